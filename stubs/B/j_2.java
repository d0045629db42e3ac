// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (renamed).
package B;

public final class j_2 {
    public static final j_2 a = new j_2();
}
