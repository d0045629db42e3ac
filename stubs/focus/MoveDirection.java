// Stand-in for androidx.compose.ui.focus.FocusDirection under a readable name (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
package focus;

public final class MoveDirection {
    public final int value;

    public MoveDirection(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
