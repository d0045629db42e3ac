// Stand-in for the selection lambda { layout.getLineForOffset(offset) } (renamed).
package K;

public final class q_2 implements P4.a_2 {
    public final Object info;
    public final int offset;

    public q_2(Object info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    public Object a() {
        return ((J0.F_2) ((H1.o_2) info).e).f(offset);
    }
}
