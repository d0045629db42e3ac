// Stand-in for the factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (renamed).
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.injection.AppComponent;
import app.injection.ScopedComponent;
import components.ComponentHolder;
import io.sentry.clientreport.a_2;
import kotlin.reflect.KClass;

public final class RetainedFactory implements androidx.lifecycle.S_2 {
    public final android.content.Context context;
    public final int kind;

    public RetainedFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        a_2 holder = new a_2(null, kind);
        holder.l = extras;
        AppComponent app = (AppComponent) ((ComponentHolder) context.getApplicationContext()).generatedComponent();
        return (T) new managers.RetainedHolder(new ScopedComponent(app), holder);
    }
}
