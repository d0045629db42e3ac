// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed): a composed item's index and key.
package A;

public final class x {
    public final int a;
    public final Object b;

    public x(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
