package app.injection;

/**
 * Navigation options for leaving the splash route: kind 1 (to login) and kind 2 (to source_selection) both pop
 * "splash" itself, so back does not return to it.
 */
public final class PopUpOptions implements P4.c_2 {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new app.playlist.sync.SourceSelectionLambda(19).invoke(obj);
    }
}
