// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: nothing is placed, so it adds nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.o_2 {
}
