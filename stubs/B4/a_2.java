// Stand-in for dagger.internal.DoubleCheck (renamed; provider is a): builds once, then returns the same instance.
package B4;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNSET;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Dagger throws if a recursive get stored a different instance; this stub
                    // overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
