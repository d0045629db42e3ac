/*
 * Holds one nav item's arguments at construction and replays them into SideNav.renderNavItem on
 * each call of d, so every restart draws the same item with the same click action and focus
 * requester.
 */
package app.sidenav;

/**
 * Restart lambda of SideNav.renderNavItem: calls it again with the stored arguments and the
 * changed flags with bit 0 set.
 */
public final class NavItemRestart implements P4.e_2 {
    public final NavItem navItem;
    public final boolean selected;
    public final boolean expanded;
    public final P4.a_2 onClick;
    public final h0.n_2 focusRequester;
    public final int changed;

    public NavItemRestart(NavItem navItem, boolean selected, boolean expanded, P4.a_2 onClick, h0.n_2 focusRequester, int changed) {
        this.navItem = navItem;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is ignored and the stored flags are used instead; for example, a stored 4
        // becomes 4 | 1 = 5 before Q.d_2.W.
        SideNav.renderNavItem(this.navItem, this.selected, this.expanded, this.onClick, this.focusRequester, (Q.q_2) composer, Q.d_2.W(this.changed | 1));
        return C4.q_2.a;
    }
}
