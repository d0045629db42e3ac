package app.player.ui;

/**
 * Wraps each of the three shared PlayerOverlayContent instances in a Y.a_2 once, during class
 * initialisation, each with its own fixed integer and false. Every read of a given field therefore
 * yields the same wrapper object.
 */
public abstract class PlayerOverlaySingletons {
    public static final Y.a_2 emptyContentLambda;
    public static final Y.a_2 pausedContentLambda;
    public static final Y.a_2 channelContentLambda;

    static {
        PlayerOverlayContent emptyContent = PlayerOverlayContent.emptyContent;
        emptyContentLambda = new Y.a_2(-1053538934, emptyContent, false);
        PlayerOverlayContent pausedContent = PlayerOverlayContent.pausedContent;
        pausedContentLambda = new Y.a_2(-150618356, pausedContent, false);
        PlayerOverlayContent channelContent = PlayerOverlayContent.channelContent;
        channelContentLambda = new Y.a_2(-1571195588, channelContent, false);
    }
}
