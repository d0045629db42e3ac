// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed): sizes and fills; nothing is measured, so the chain stays.
package androidx.compose.foundation.layout;

import c0.o_2;

public final class c_2 {
    public static o_2 a(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, float fraction) {
        return modifier;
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
