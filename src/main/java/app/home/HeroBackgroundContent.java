package app.home;

import android.content.Context;

/**
 * What the hero image shows while it has no image: the plain backdrop, which draws nothing here.
 */
public final class HeroBackgroundContent implements P4.e_2 {
    public final Context context;
    public final int kind;

    public HeroBackgroundContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return C4.q_2.a;
    }
}
