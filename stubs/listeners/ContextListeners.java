// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed).
package listeners;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Fields only, no listener methods.
 */
public final class ContextListeners {
    public Object current;
    public final Object listeners = new CopyOnWriteArraySet<e.b_2>();
}
