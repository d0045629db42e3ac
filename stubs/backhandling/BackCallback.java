// Stand-in for androidx.activity.OnBackPressedCallback (renamed).
package backhandling;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike OnBackPressedCallback, this has no enabled flag and no remove().
 */
public abstract class BackCallback {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
