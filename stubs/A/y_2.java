// Stand-in for several small library helpers R8 merged under one name (renamed): lazy item, string and hash helpers, node ends.
package A;

public final class y_2 {
    public static void j(j_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public static int k(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static Q.R0_2 l(float x, float y) {
        Q.R0_2 path = new Q.R0_2(4);
        path.q(x, y);
        return path;
    }

    public static h0.n_2 m(Q.q_2 composer) {
        h0.n_2 requester = new h0.n_2();
        composer.b0(requester);
        return requester;
    }

    public static String o(String a, int i, String b) {
        return a + i + b;
    }

    public static String p(String a, String b, String c, int i, int j) {
        return a + i + b + j + c;
    }

    public static void v(Q.q_2 composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }
}
