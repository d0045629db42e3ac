// Stand-in for androidx.compose.foundation.BackgroundKt (renamed): backgrounds; nothing is drawn, so the chain stays.
package androidx.compose.foundation;

import c0.o_2;

public final class a_2 {
    public static o_2 a(o_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
