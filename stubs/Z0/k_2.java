// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed): a popup is a "popup" node with its content inside; no window is made.
package Z0;

public final class k_2 {
    public static void a(Object positionProvider, P4.a_2 onDismissRequest, y_2 properties, Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        uitree.Nodes.emit(composer.real, "popup", null, () -> content.d(composer, 0));
    }
}
