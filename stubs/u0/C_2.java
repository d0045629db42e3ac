// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed).
package u0;

public interface C_2 {
}
