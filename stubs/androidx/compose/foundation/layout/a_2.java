// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (renamed): nothing is measured, so the chain stays.
package androidx.compose.foundation.layout;

import app.ui.layout.B_2;
import c0.o_2;

public final class a_2 {
    public static B_2 a(float horizontal, float vertical, int mask) {
        return new B_2(horizontal, vertical, horizontal, vertical);
    }

    public static B_2 b(float start, float top, float end, float bottom, int mask) {
        return new B_2(start, top, end, bottom);
    }

    /**
     * These return the modifier unchanged; the library's offset and padding chain an element onto
     * it.
     */
    public static o_2 f(o_2 modifier, float x, float y) {
        return modifier;
    }

    public static o_2 g(o_2 modifier, float all) {
        return modifier;
    }

    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
