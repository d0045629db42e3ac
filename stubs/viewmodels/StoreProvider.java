// Stand-in for androidx.lifecycle.ViewModelProvider (renamed; the real one is final, so this forwards to it).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class StoreProvider {
    public final ViewModelProvider provider;

    public StoreProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        provider = ViewModelProvider.create(owner, factory, owner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) owner).e() : CreationExtras.Empty.INSTANCE);
    }

    public ViewModel get(KClass modelClass) {
        return provider.get(modelClass);
    }
}
