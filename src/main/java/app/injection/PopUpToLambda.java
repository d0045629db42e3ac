package app.injection;

/**
 * popUpTo options: the route named is popped as well (inclusive).
 */
public final class PopUpToLambda implements P4.c_2 {
    public final int kind;

    public PopUpToLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new app.playlist.sync.SourceSelectionLambda(20).invoke(obj);
    }
}
