// Stand-in for the selection handle's composed modifier factory (renamed): a handle is only drawn, so the modifier stays.
package K;

public final class i implements P4.f_2 {
    public final kotlin.jvm.functions.Function0 offsetProvider;
    public final boolean isStartHandle;

    public i(kotlin.jvm.functions.Function0 offsetProvider, boolean isStartHandle) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
    }

    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
