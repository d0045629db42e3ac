// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (renamed): the span around an offset, packed.
package K;

public interface j_2 {
    long a(Object info, int offset);
}
