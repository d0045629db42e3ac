// Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner (renamed).
package registry;

import android.view.View;

public final class SavedStateLookup {
    public static Object get(View view) {
        return androidx.lifecycle.K_2.find(view, 2131362054);
    }
}
