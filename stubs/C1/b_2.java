// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): current (a) is the activity found from LocalContext.
package C1;

import android.content.ContextWrapper;

public final class b_2 {
    public static androidx.lifecycle.V_2 a(Q.q_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof androidx.lifecycle.V_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.V_2 ? (androidx.lifecycle.V_2) context : null;
    }
}
