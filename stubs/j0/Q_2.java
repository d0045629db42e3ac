// Stand-in for androidx.compose.ui.graphics.Shadow (renamed): only Shadow.None is used.
package j0;

public final class Q_2 {
    public static final Q_2 d = new Q_2();
}
