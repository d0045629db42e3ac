// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager
// (renamed): an activity's manager has the retained manager as delegate; the retained one has the activity.
package managers;

import activity.BaseActivity;
import app.injection.AppComponent;
import app.injection.ScopedComponent;
import app.injection.ServiceRegistry;
import components.ComponentHolder;
import factories.RetainedFactory;
import viewmodels.StoreProvider;

/**
 * Lazily builds its component once under double-checked locking: the activity-level manager pairs
 * the application component with its retained manager's component, which comes from a
 * view-model-held RetainedHolder.
 */
public final class ActivityComponentManager implements ComponentHolder {
    public final BaseActivity owner;
    public final Object delegate;
    private volatile Object component;

    public ActivityComponentManager(BaseActivity activity) {
        this(activity, new ActivityComponentManager(activity, activity));
    }

    ActivityComponentManager(BaseActivity owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (delegate instanceof ActivityComponentManager) {
                        AppComponent app = (AppComponent) ((ComponentHolder) owner.getApplication()).generatedComponent();
                        component = new ServiceRegistry(app, (ScopedComponent) ((ActivityComponentManager) delegate).generatedComponent());
                    } else {
                        component = ((RetainedHolder) new StoreProvider(owner, new RetainedFactory((BaseActivity) delegate, 1))
                                .get(support.ClassRefs.classOf(RetainedHolder.class))).component;
                    }
                }
            }
        }
        return component;
    }
}
