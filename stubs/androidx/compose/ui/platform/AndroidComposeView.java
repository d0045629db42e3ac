// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner of a node tree.
package androidx.compose.ui.platform;

public class AndroidComposeView implements A0.n0_2 {
}
