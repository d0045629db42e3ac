// Stand-in for a renamed class that R8 merged icons and grid helpers into: Icons.Rounded.Add (r), Star (y) and
// StarBorder (t), icon caches filled by their callers (f, g), and LazyVerticalGrid (d), a "grid" node of every item.
package p5;

public final class k_2 {
    public static p0.d_2 f;
    public static p0.d_2 g;
    private static p0.d_2 add;
    private static p0.d_2 star;
    private static p0.d_2 starBorder;

    // Icons.Rounded.*: nothing is drawn, so an icon keeps its name only.
    public static p0.d_2 r() {
        return add != null ? add : (add = new p0.c_2("Rounded.Add").b());
    }

    public static p0.d_2 y() {
        return star != null ? star : (star = new p0.c_2("Rounded.Star").b());
    }

    public static p0.d_2 t() {
        return starBorder != null ? starBorder : (starBorder = new p0.c_2("Rounded.StarBorder").b());
    }

    public static void d(B.a_2 columns, c0.o_2 modifier, Object state, app.ui.layout.B_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            P4.c_2 content, Q.q_2 composer, int changed) {
        B.h_2.grid(composer, modifier, content);
    }

    // Two text lines of the grid screens (b, e): a "text" node each.
    public static void b(String text, Q.q_2 composer, int changed) {
        app.player.components.PlayerComponents.text(text, composer);
    }

    public static void e(String text, Q.q_2 composer, int changed) {
        b(text, composer, changed);
    }
}
