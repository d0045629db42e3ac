package S3;

/**
 * Theme colours: screen background (a), card (c), focused card (d), progress (e), accent and its
 * gradient end (g, h), title text (l), body text (m) and muted text (n).
 */
public final class a_2 {
    public static final long a = j0.M_2.d(0xFF07070FL);
    public static final long c = j0.M_2.d(0xFF12131EL);
    public static final long d = j0.M_2.d(0xFF1A1B26L);
    public static final long g = j0.M_2.d(0xFFFF2B6DL);
    public static final long e = g;
    public static final long h = j0.M_2.d(0xFFFF6B6BL);
    public static final long l = j0.M_2.d(0xFFF3F4F6L);
    public static final long m = j0.M_2.d(0xFFC7CACFL);
    public static final long n = j0.M_2.d(0xFF7B818BL);
}
