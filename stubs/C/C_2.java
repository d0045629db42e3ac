// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (renamed): b is the item count.
package C;

public interface C_2 {
    int b();
}
