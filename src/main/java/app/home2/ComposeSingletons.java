package app.home2;

/** Hoisted composable lambda for the 28dp spacer item. */
public abstract class ComposeSingletons {
    /**
     * Being static, one lambda object serves every list that adds the spacer item.
     */
    public static final Y.a_2 spacerLambda =
            new Y.a_2(-252975875, SpacerItem.INSTANCE, false);
}
