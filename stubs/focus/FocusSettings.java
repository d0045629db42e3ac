// Stand-in for androidx.compose.ui.focus.FocusProperties under a readable name: where focus goes from, into and out of a node.
package focus;

public final class FocusSettings {
    public FocusTarget start = FocusTarget.DEFAULT;
    public FocusTarget end = FocusTarget.DEFAULT;
    public P4.c_2 enter;
    public P4.c_2 exit;

    public void setStart(FocusTarget target) {
        start = target;
    }

    public void setEnd(FocusTarget target) {
        end = target;
    }

    public void setEnter(P4.c_2 block) {
        enter = block;
    }

    public void setExit(P4.c_2 block) {
        exit = block;
    }
}
