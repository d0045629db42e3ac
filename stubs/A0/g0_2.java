// Stand-in for androidx.compose.ui.node.NodeCoordinatorKt (renamed): h tells whether a node kind is the layout kind.
package A0;

public final class g0_2 {
    public static boolean h(int kind) {
        return (kind & 2) != 0;
    }
}
