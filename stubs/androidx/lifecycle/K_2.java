// Stand-in for androidx.lifecycle's ViewModelKt and view-tree owner helpers (renamed K_2).
package androidx.lifecycle;

import android.view.View;

public final class K_2 {
    // viewModelScope
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // setViewTreeLifecycleOwner
    public static void m(View view, Object owner) {
        view.setTag(2131362053, owner);
    }

    // findViewTreeLifecycleOwner
    public static Object g(View view) {
        return find(view, 2131362053);
    }

    // findViewTreeViewModelStoreOwner
    public static Object h(View view) {
        return find(view, 2131362055);
    }

    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
