// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed): its companion holder.
package A0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
