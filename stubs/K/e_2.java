// Stand-in for the selection handle semantics lambda (renamed): semantics are not modelled, so it sets nothing.
package K;

public final class e_2 implements P4.c_2 {
    public final l_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
