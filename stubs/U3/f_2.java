// Stand-in for merged Compose UI helpers (renamed): clickable element (t), clip (m), fillMaxSize (n), Image (d), CornerRadius (a), Long.hashCode (A).
package U3;

import c0.o_2;

public final class f_2 implements o_2 {
    public final P4.a_2 onClick;

    f_2(P4.a_2 onClick) {
        this.onClick = onClick;
    }

    public void applyTo(uitree.UiNode node) {
        node.onClick = onClick;
        node.focusable = true;
    }

    // Modifier.clickable(onClick)
    public static o_2 t(o_2 modifier, P4.a_2 onClick) {
        return modifier.j(new f_2(onClick));
    }

    // Modifier.clip(shape): nothing is drawn, so the chain stays.
    public static o_2 m(o_2 modifier, Object shape) {
        return modifier;
    }

    // Modifier.fillMaxSize(): nothing is measured, so the chain stays.
    public static o_2 n(o_2 modifier) {
        return modifier;
    }

    // Image(bitmap, contentDescription, modifier): an "image" node holding its description.
    public static void d(j0.g_2 bitmap, String contentDescription, o_2 modifier, Q.q_2 composer, int changed) {
        uitree.Nodes.emit(composer.real, "image", n -> {
            n.text = contentDescription;
            n.modifier = modifier;
        }, null);
    }

    // CornerRadius(x, y)
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int A(long value) {
        return Long.hashCode(value);
    }

    // The add/edit source dialog (source null adds a list, which starts as M3U): its form states and focus requesters are
    // remembered, and the overlay form (app.sidenav.SourceEditScreen) is composed with them; xtream asks for a panel login.
    public static void e(com.zallavio.tv.data.api.dto.SourceDto source, boolean isLoading, String error, P4.a_2 onDismiss,
            P4.h_2 onSave, Q.q_2 composer, int changed) {
        composer.R(-1048231907);
        Object cached = composer.I();
        if (cached == Q.l_2.a) {
            String[] values = source == null ? new String[]{"m3u", "", "", "", ""}
                    : new String[]{source.getType(), source.getName(), source.getUrl(), source.getUsername() == null ? "" : source.getUsername(), ""};
            Object[] form = new Object[15];
            for (int i = 0; i < 15; i++) {
                form[i] = i < 5 ? Q.d_2.K(values[i], Q.T_2.p) : new h0.n_2();
            }
            cached = form;
            composer.b0(cached);
        }
        Object[] form = (Object[]) cached;
        composer.p(false);
        Q.Z_2 type = (Q.Z_2) form[0];
        new app.sidenav.SourceEditScreen(onDismiss, (h0.n_2) form[5], source, (h0.n_2) form[6], (h0.n_2) form[7], "xtream".equals(type.getValue()),
                (h0.n_2) form[8], (h0.n_2) form[9], (h0.n_2) form[10], error, (h0.n_2) form[11], (h0.n_2) form[12], type, (Q.Z_2) form[1],
                (Q.Z_2) form[2], (Q.Z_2) form[3], (Q.Z_2) form[4], (h0.n_2) form[13], !isLoading, onSave, (h0.n_2) form[14], isLoading)
                .d(composer, 0);
    }
}
