package app.sidenav;

/**
 * Click of a side navigation item: passes the item's route to onNavigate (kind 0 for the spaced
 * items, 1 for the last one; both do the same).
 */
public final class NavItemAction implements P4.a_2 {
    public final P4.c_2 onNavigate;
    public final NavItem navItem;
    public final int kind;

    public NavItemAction(P4.c_2 onNavigate, NavItem navItem, int kind) {
        this.onNavigate = onNavigate;
        this.navItem = navItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onNavigate.invoke(this.navItem.route);
        return C4.q_2.a;
    }
}
