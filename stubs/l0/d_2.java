// Stand-in for a renamed class that R8 merged helpers of several libraries into; w is the generated component's
// DoubleCheck.provider(new SwitchingProvider(component, id)); the others are inlined Compose helpers (nothing is drawn).
package l0;

import app.injection.AppComponent;
import app.injection.ServiceFactory;

public final class d_2 {
    public static B4.c_2 w(AppComponent component, int id) {
        return B4.a_2.a(new ServiceFactory(component, id, 0));
    }

    // ComposeUiNode.SetCompositeKeyHash, as inlined: remember the hash and apply it to the node.
    public static void G(int hash, Q.q_2 composer, int value, A0.f_2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
    }

    // remember { MutableInteractionSource() }, after the caller's rememberedValue read the empty marker.
    public static y.j_2 D(Q.q_2 composer) {
        y.j_2 source = new y.j_2();
        composer.b0(source);
        return source;
    }

    // rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment)
    public static z.F_2 E(float spacing, c0.f_2 alignment, Q.q_2 composer, int changed) {
        return z.E_2.a(new z.d_2(spacing), alignment, composer, changed);
    }

    // Modifier.weight(1f) in a row (K) or column (J): nothing is measured, so the plain modifier.
    public static c0.o_2 K() {
        return c0.l_2.a;
    }

    public static c0.o_2 J() {
        return c0.l_2.a;
    }

    // Ends the current replace group, starts the next one and reads its remembered value.
    public static Object x(int key, Q.q_2 composer, boolean node) {
        composer.p(node);
        composer.R(key);
        return composer.I();
    }

    // DrawScope.drawCircle(brush, radius, center)
    public static void l(e_2 scope, j0.p_2 brush, float radius, long center) {
    }

    // DrawScope.drawRect(color, topLeft, size) with defaults
    public static void s(e_2 scope, long color, long topLeft, long size, int defaults) {
    }

    // DrawScope.drawCircle(color, radius, center) with defaults
    public static void m(e_2 scope, long color, float radius, long center, int defaults) {
    }

    // DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style) with defaults
    public static void t(e_2 scope, j0.p_2 brush, long topLeft, long size, long cornerRadius, c_2 style, int defaults) {
    }

    // offsetSize(size, offset): the size less the offset
    public static long j(long size, long offset) {
        return V0.c_2.f(i0.f_2.d(size) - Float.intBitsToFloat((int) (offset >> 32)), i0.f_2.b(size) - Float.intBitsToFloat((int) offset));
    }

    public static String B(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // (Float.hashCode(value) + result) * factor, as a data class hashCode step
    public static int u(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
