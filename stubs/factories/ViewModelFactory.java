// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed): a class named in the keys is built
// by the component's view-model case at the same position; any other class goes to the delegate.
package factories;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.injection.AppComponent;
import app.injection.ServiceFactory;
import io.sentry.clientreport.a_2;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements x4.f_2 {
    public final B4.b_2 keys;
    public final S_2 delegate;
    public final a_2 builder;

    public ViewModelFactory(B4.b_2 keys, S_2 delegate, a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        int index = new ArrayList<Object>(keys.map.keySet()).indexOf(JvmClassMappingKt.getJavaClass(modelClass).getName());
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        return (T) new ServiceFactory((AppComponent) builder.m, index, 1).get();
    }
}
