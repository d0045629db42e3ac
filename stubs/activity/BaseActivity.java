// Stand-in for androidx.activity.ComponentActivity (readable name): view-model store, default factory, context listeners, lifecycle.
package activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import listeners.ContextListeners;

public abstract class BaseActivity extends c.l_2 implements androidx.lifecycle.V_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    public final ContextListeners contextListeners = new ContextListeners();
    /**
     * NewInstanceFactory, not the library's SavedStateViewModelFactory, so no SavedStateHandle is
     * given.
     */
    public final Lazy defaultFactory = LazyKt.lazy(() -> new S_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    });
    /**
     * A new store for each activity object; unlike the library, none survives a configuration
     * change.
     */
    public final ViewModelStore store = new ViewModelStore();
    public final Lifecycle lifecycle = new Lifecycle();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (S_2) defaultFactory.getValue();
    }

    @Override
    public B1.b_2 e() {
        // Empty, where the library's extras hold the application, the owners and the intent
        // extras.
        return new B1.b_2();
    }

    public final B1.b_2 extras() {
        return e();
    }

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextListeners.current = this;
        for (Object listener : (Set) contextListeners.listeners) {
            ((e.b_2) listener).a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.state = Lifecycle.State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = Lifecycle.State.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = Lifecycle.State.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycle.state = Lifecycle.State.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = Lifecycle.State.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = Lifecycle.State.DESTROYED;
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
