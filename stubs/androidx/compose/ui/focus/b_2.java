// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed): moves and clears focus in the current uitree screen.
package androidx.compose.ui.focus;

import uitree.UiNode;

public final class b_2 implements focus.FocusControl, focusing.FocusHandle {
    public boolean d(int direction) {
        UiNode root = UiNode.screen;
        return root != null && root.moveFocus(direction);
    }

    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        UiNode root = UiNode.screen;
        return root != null && root.clearFocus();
    }
}
