// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): sizes and fills; nothing is measured, so the chain stays,
// but a full fillMaxSize marks its node as filling the screen (directional focus finds nothing beside it).
package androidx.compose.foundation.layout;

import c0.o_2;

public final class c_2 implements o_2 {
    public void applyTo(uitree.UiNode node) {
        node.fillsScreen = true;
    }

    public static o_2 a(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, float fraction) {
        return fraction == 1.0F ? modifier.j(new c_2()) : modifier;
    }

    public static o_2 d(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 e(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float width, float height) {
        return modifier;
    }

    public static o_2 l(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 m(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 n(o_2 modifier) {
        return modifier;
    }
}
