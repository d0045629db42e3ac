// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name: its Default and Cancel targets.
package focus;

public class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
    public static final FocusTarget CANCEL = new FocusTarget();
}
