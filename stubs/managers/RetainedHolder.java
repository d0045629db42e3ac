// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (renamed).
package managers;

import io.sentry.clientreport.a_2;

/**
 * No onCleared here; Hilt's dispatches retained-lifecycle clearing.
 */
public final class RetainedHolder extends androidx.lifecycle.P_2 {
    public final Object component;
    public final a_2 retained;

    public RetainedHolder(Object component, a_2 retained) {
        this.component = component;
        this.retained = retained;
    }
}
