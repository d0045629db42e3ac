// Stand-in for merged Compose helpers (renamed): KeyEvent.type (B, 2 down, 1 up), Hyphens equality (l), and the
// Icons.Rounded ArrowBack (n), Close (r), KeyboardArrowDown (t), Lock (u) and Search (w) with the FiberManualRecord (n) and
// ThumbUp (s) caches; nothing is drawn, so an icon keeps its name only.
package s0;

import android.view.KeyEvent;

public final class c_2 {
    public static p0.d_2 n;
    public static p0.d_2 s;
    private static p0.d_2 arrowBack, close, arrowDown, lock, search;

    public static int B(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean l(int first, int second) {
        return first == second;
    }

    public static p0.d_2 n() {
        return arrowBack != null ? arrowBack : (arrowBack = new p0.c_2("Rounded.ArrowBack").b());
    }

    public static p0.d_2 r() {
        return close != null ? close : (close = new p0.c_2("Rounded.Close").b());
    }

    public static p0.d_2 t() {
        return arrowDown != null ? arrowDown : (arrowDown = new p0.c_2("Rounded.KeyboardArrowDown").b());
    }

    public static p0.d_2 u() {
        return lock != null ? lock : (lock = new p0.c_2("Rounded.Lock").b());
    }

    public static p0.d_2 w() {
        return search != null ? search : (search = new p0.c_2("Rounded.Search").b());
    }
}
