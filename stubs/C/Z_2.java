// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (renamed): nothing is saved here.
package C;

public final class Z_2 {
    public final Object k;

    public Z_2(Object parentRegistry) {
        k = parentRegistry;
    }
}
