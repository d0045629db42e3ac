// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (renamed): a start, b end.
package C;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
