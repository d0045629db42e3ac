// Stand-in for androidx.compose.ui.graphics.Color (renamed): an sRGB colour packed as argb << 32.
package j0;

/**
 * Packs an sRGB colour; toString prints Color(#AARRGGBB), unlike Compose, which prints float
 * components and the colour space name.
 */
public final class u_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long f = M_2.c(0);
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // Color.copy(alpha = alpha)
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return M_2.d(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | argb);
    }

    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return String.format("Color(#%08X)", a >>> 32);
    }
}
