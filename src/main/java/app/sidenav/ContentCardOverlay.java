/*
 * Holds the full argument list of one ContentCards.ContentCard call in final fields, so that d can
 * issue the same call again with the composer it is given. changedFlags is OR-ed with 1 and passed
 * through Q.d_2.W before the call, and defaults is forwarded unchanged.
 */
package app.sidenav;

import app.components.ContentCards;

import com.zallavio.tv.data.model.Content;

public final class ContentCardOverlay implements P4.e_2 {
    public final Content content;
    public final int defaults;
    public final float height;
    public final c0.o_2 modifier;
    public final P4.a_2 onClick;
    public final P4.a_2 onFocus;
    public final float width;
    public final int changedFlags;

    /**
     * The arguments are stored as given, with no copying or checks, so later changes to the
     * content object are seen by d.
     */
    public ContentCardOverlay(Content content, P4.a_2 onClick, P4.a_2 onFocus, c0.o_2 modifier, float width,
            float height, int changedFlags, int defaults) {
        this.content = content;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ContentCards.ContentCard(this.content, this.onClick, this.onFocus, this.modifier, this.width, this.height, (Q.q_2) composerArg, Q.d_2.W(this.changedFlags | 1), this.defaults);
        return C4.q_2.a;
    }
}
