// Stand-in for androidx.compose.animation.TransitionData (renamed): fade, slide, size change, scale, hold, effects.
package s;

public final class U_2 {
    public final Object a;
    public final S_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public U_2(Object fade, S_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
