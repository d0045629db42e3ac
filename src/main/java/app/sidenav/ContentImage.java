/*
 * Stores the arguments of one ContentCards.ContentImage call, so that d can repeat that call with
 * the composer it receives. The stored changedFlags is OR-ed with 1 and passed through Q.d_2.W,
 * and the other fields are forwarded in constructor order.
 */
package app.sidenav;

import app.components.ContentCards;

public final class ContentImage implements P4.e_2 {
    public final String imageUrl;
    public final float width;
    public final float height;
    public final c0.o_2 modifier;
    public final y0.j_2 placeholder;
    public final int changedFlags;

    public ContentImage(String imageUrl, float width, float height, y0.j_2 placeholder, c0.o_2 modifier,
            int changedFlags) {
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ContentCards.ContentImage(this.imageUrl, this.width, this.height, this.placeholder, this.modifier, (Q.q_2) composerArg, Q.d_2.W(this.changedFlags | 1));
        return C4.q_2.a;
    }
}
