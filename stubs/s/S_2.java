// Stand-in for androidx.compose.animation.Slide (renamed): the offset function and its spec.
package s;

public final class S_2 {
    public final P4.c_2 a;
    public final t.l_2 b;

    public S_2(P4.c_2 slideOffset, t.l_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
