// Stand-in for the SpanStyleKt lambda { DefaultColor foreground } (renamed).
package J0;

public final class B_2 implements P4.a_2 {
    public static final B_2 k = new B_2();

    public Object a() {
        return C_2.d;
    }
}
