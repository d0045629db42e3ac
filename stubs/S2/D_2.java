// Stand-in for the slideIn/slideOut offset lambdas (renamed): turns a full size into an IntOffset through the given lambda.
package S2;

public final class D_2 implements P4.c_2 {
    public final int kind;
    public final P4.c_2 offset;

    public D_2(int kind, P4.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    // kinds 4 and 6 slide horizontally (x from the width), 5 and 7 vertically (y from the height)
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        boolean horizontal = kind == 4 || kind == 6;
        int moved = (Integer) offset.invoke(horizontal ? (int) (size >> 32) : (int) size);
        return horizontal ? (long) moved << 32 : moved & 0xFFFFFFFFL;
    }
}
