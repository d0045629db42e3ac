// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (renamed).
package K;

public interface l_2 {
}
