// Stand-in for helpers that R8 outlined into one class (renamed): string joins, data-class hash steps, media3 TrackOutput defaults.
package Q;

public final class m_2 {
    public static String v(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b, String c) {
        return a + b + c;
    }

    public static int s(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    // TrackOutput.format(builder.build())
    public static void C(E1.s_2 builder, h2.G_2 output) {
        output.c(new E1.t_2(builder));
    }

    // TrackOutput.sampleData(data, length) in one part
    public static void f(h2.G_2 output, H1.v_2 data, int length) {
        output.e(data, length, 0);
    }
}
