// Stand-in for the selection lambda that snaps the moving handle to a word edge (renamed).
package K;

public final class p_2 implements P4.a_2 {
    public final Object info;
    public final int offset;
    public final int otherOffset;
    public final K_2 layout;
    public final C4.f_2 line;

    public p_2(Object info, int offset, int otherOffset, K_2 layout, C4.f_2 line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    // The word around offset: the start handle takes its start, the end handle its end.
    public Object a() {
        H1.o_2 selectable = (H1.o_2) info;
        long word = ((J0.F_2) selectable.e).l(offset);
        return selectable.a(layout.b ? (int) (word >> 32) : (int) word);
    }
}
