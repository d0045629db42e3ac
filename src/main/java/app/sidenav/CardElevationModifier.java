package app.sidenav;

/**
 * The focus visuals of a card (raised by elevation while focused); nothing is drawn, so the
 * modifier stays as it is.
 */
public final class CardElevationModifier implements P4.f_2 {
    public final float elevation;
    public final boolean focused;

    public CardElevationModifier(float elevation, boolean focused) {
        this.elevation = elevation;
        this.focused = focused;
    }

    @Override
    public final Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
