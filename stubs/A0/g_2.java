// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (renamed): constructor and setters.
package A0;

public final class g_2 {
    public static final l_2 b = new l_2();
    public static final f_2 c = new f_2(0);
    public static final f_2 d = new f_2(1);
    public static final f_2 e = new f_2(2);
    public static final f_2 f = new f_2(3);
}
