// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: nothing is placed, so it adds nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c0.o_2 {
}
