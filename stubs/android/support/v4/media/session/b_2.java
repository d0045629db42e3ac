// Stand-in for a renamed class that R8 merged several small classes into; here: kotlin.LazyKt.lazy (T), Icons.Rounded.KeyboardArrowUp (K), Icons.Rounded.Delete (H).
package android.support.v4.media.session;

public final class b_2 {
    // Caches of Icons.Rounded.History (d) and of the search field's leading icon (a_3), built on first use by their callers.
    public static p0.d_2 d;
    public static p0.d_2 a_3;
    // the cache of Icons.Rounded.Email, built on first use by the login form
    public static p0.d_2 c;
    // LineBreak.Simple, packed (strategy Simple, strictness Normal, word break None): the default of an unset line break.
    public static final int j = 66305;

    // lazy(mode, initializer)
    public static C4.f_2 S(C4.g_2 mode, P4.a_2 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer)::getValue;
    }

    private static p0.d_2 arrowUp;
    // the cache of Icons.Rounded.Policy
    public static vector.VectorIcon g;
    private static p0.d_2 delete;

    // Icons.Rounded.Delete
    public static p0.d_2 H() {
        return delete != null ? delete : (delete = new p0.c_2("Rounded.Delete").b());
    }

    // Icons.Rounded.KeyboardArrowUp; nothing is drawn, so the icon keeps its name only.
    public static p0.d_2 K() {
        return arrowUp != null ? arrowUp : (arrowUp = new p0.c_2("Rounded.KeyboardArrowUp").b());
    }

    public static C4.f_2 T(P4.a_2 initializer) {
        return new C4.SynchronizedLazy(initializer);
    }

    // A rail card (content, onFocusChange(focused), onClick): a focusable "card" node holding the title.
    public static void k(com.zallavio.tv.data.model.Content content, P4.c_2 onFocusChange, P4.a_2 onClick, Q.q_2 composer, int changed) {
        V0.c_2.card(content.getTitle(), onFocusChange, onClick, composer);
    }

    // The featured content at the top of a list (content, onPlay, onFocus): its title and a focusable play button.
    public static void i(com.zallavio.tv.data.model.Content content, P4.a_2 onPlay, P4.a_2 onFocus, Q.q_2 composer, int changed) {
        c0.o_2 modifier = androidx.compose.ui.focus.a_2.c(U3.f_2.t(c0.l_2.a, onPlay), state -> ((h0.q_2) state).isFocused ? onFocus.invoke() : C4.q_2.a);
        uitree.Nodes.emit(composer.real, "column", null, () -> {
            N.E_2.b(content.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            uitree.Nodes.emit(composer.real, "button", n -> {
                n.text = "İzle";
                n.modifier = modifier;
            }, null);
        });
    }

    // Caches of Icons.Rounded.VideoLibrary (i_2) and Settings (h), built on first use by the side navigation.
    public static p0.d_2 i_2;
    public static p0.d_2 h;
    private static p0.d_2 movie;

    // Icons.Rounded.Movie
    public static p0.d_2 M() {
        return movie != null ? movie : (movie = new p0.c_2("Rounded.Movie").b());
    }

    // The programs listing (onItemClick, modifier, viewModel): the items of its view model's category.
    public static void o(P4.c_2 onItemClick, c0.o_2 modifier, L3.ListingViewModel viewModel, Q.q_2 composer, int changed) {
        L3.ListingScreenKt.ListingScreen(viewModel != null ? viewModel.getClass() : L3.ListingViewModel.class, onItemClick, composer, 0);
    }
}
