package app.sidenav;

/**
 * One entry of the side navigation: its icon, label and the route it opens.
 */
public final class NavItem {
    public final p0.d_2 icon;
    public final String label;
    public final String route;

    public NavItem(p0.d_2 icon, String label, String route) {
        this.icon = icon;
        this.label = label;
        this.route = route;
    }
}
