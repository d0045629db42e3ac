package F3;

/**
 * Restart lambda of three screens, chosen by kind: 2 is UiHelpersKt.ContinueWatchingScreen, 6 is
 * UiHelpersKt.ListSelectionSection and 8 is SideNav.SideNavDrawer. Each is called again with the
 * stored arguments and the changed flags with bit 0 set.
 */
public final class c_2 implements P4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = Q.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                D4.UiHelpersKt.ContinueWatchingScreen((P4.e_2) first, (P4.e_2) second, (c0.o_2) third, (M3.f_2) fourth, composer, flags);
                break;
            case 6:
                D4.UiHelpersKt.ListSelectionSection((java.util.List) first, (P4.c_2) second, (P4.a_2) third, (String) fourth, composer, flags);
                break;
            default:
                app.sidenav.SideNav.SideNavDrawer((String) first, (P4.c_2) second, (h0.n_2) third, (c0.o_2) fourth, composer, flags);
                break;
        }
        return C4.q_2.a;
    }
}
