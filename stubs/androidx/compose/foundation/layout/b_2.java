// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Alignment is ignored; the library chains box-child alignment data.
     */
    public c0.o_2 a(c0.o_2 modifier, c0.g_2 alignment) {
        return modifier;
    }
}
