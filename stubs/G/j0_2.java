// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed).
package G;

public interface j0_2 {
}
