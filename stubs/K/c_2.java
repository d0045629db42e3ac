// Stand-in for the selection handle content lambda (renamed): a handle is only drawn, so it composes nothing.
package K;

public final class c_2 implements P4.e_2 {
    public final Object viewConfiguration;
    public final long size;
    public final boolean isLeft;
    public final c0.o_2 modifier;
    public final l_2 offsetProvider;

    public c_2(Object viewConfiguration, long size, boolean isLeft, c0.o_2 modifier, l_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
