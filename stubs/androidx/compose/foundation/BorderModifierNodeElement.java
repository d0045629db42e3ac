// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c0.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
