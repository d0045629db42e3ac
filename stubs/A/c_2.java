// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (renamed): the receiver of a lazy list's item content.
package A;

public final class c_2 {
    public static final c_2 a = new c_2();
}
