// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): current (a) is the activity found from
// LocalContext, holding its view models in the store of the navigation entry being shown (store) as NavBackStackEntry does.
package C1;

import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class b_2 {
    public static final ProvidableCompositionLocal<ViewModelStore> store = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /**
     * The real current reads the provided owner, else LocalView's view tree owner; this walks
     * LocalContext's base contexts instead and pairs the result with any provided store.
     */
    public static androidx.lifecycle.V_2 a(Q.q_2 composer) {
        androidx.lifecycle.V_2 activity = owner(composer);
        ViewModelStore entryStore = (ViewModelStore) composer.k(store);
        return activity == null || entryStore == null ? activity : new EntryOwner((androidx.lifecycle.j_2) activity, entryStore);
    }

    record EntryOwner(androidx.lifecycle.j_2 activity, ViewModelStore getViewModelStore) implements androidx.lifecycle.V_2, androidx.lifecycle.j_2 {
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        public B1.b_2 e() {
            return activity.e();
        }
    }

    static androidx.lifecycle.V_2 owner(Q.q_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.V_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.V_2 ? (androidx.lifecycle.V_2) context : null;
    }
}
