/*
 * Sets MainActivity's deviceStore from the app component's deviceStore provider, which it reaches
 * through the activity's generated component. The injected flag makes every call after the first
 * do nothing.
 */
package app.injection;

import com.zallavio.tv.MainActivity;

import device.DeviceStore;

public final class ActivityInjector implements e.b_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            activity.deviceStore = (DeviceStore) ((ServiceRegistry) (MainActivityGeneratedInjector) activity.generatedComponent())
                    .appComponent.deviceStore.get();
        }
    }
}
