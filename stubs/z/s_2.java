// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed).
package z;

public final class s_2 {
    public static final s_2 a = new s_2();
}
