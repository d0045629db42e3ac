// Stand-in for androidx.compose.foundation.layout.BoxKt and BoxMeasurePolicy (renamed); an empty Box shows nothing, so it emits no node.
package z;

public final class l_2 implements y0.E_2 {
    public static void a(c0.o_2 modifier, Q.q_2 composer, int changed) {
    }

    public static y0.E_2 e(c0.g_2 alignment, boolean propagateMinConstraints) {
        return new l_2();
    }

    public String toString() {
        return "box";
    }
}
