// Stand-in for androidx.compose.ui.focus.FocusRequester: points at the uitree node it was attached to.
package androidx.compose.ui.focus;

public class FocusRequester extends focus.FocusTarget {
    public uitree.UiNode node;

    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        node.requestFocus();
    }
}
