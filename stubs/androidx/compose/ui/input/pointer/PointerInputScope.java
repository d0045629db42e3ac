// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the same as u0.C_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends u0.C_2 {
}
