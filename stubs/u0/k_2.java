// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (renamed).
package u0;

public interface k_2 extends A0.x0 {
}
