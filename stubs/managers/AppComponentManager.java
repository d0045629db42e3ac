// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed).
package managers;

/**
 * Gets the component from supplier once, on first call.
 */
public final class AppComponentManager implements components.ComponentHolder {
    private final B4.c_2 supplier;
    private volatile Object component;

    public AppComponentManager(B4.c_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
