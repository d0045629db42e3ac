// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (renamed).
package u0;

public abstract class k_2 extends c0.n_2 implements A0.x0 {
}
