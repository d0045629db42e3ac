// Stand-in for merged Compose UI helpers (renamed): the action button (b), Modifier.scale (H), the internal error throwers (K, L) and the QR
// encoder (r, zxing's QRCodeWriter.encode: encodes nothing, an empty matrix of the asked width).
package U3;

public final class g_2 {
    // Modifier.scale(scale): nothing is drawn, so the chain stays.
    public static c0.o_2 H(c0.o_2 modifier, float scale) {
        return modifier;
    }

    // The app's action button (label, onClick, modifier, icon, variant): a focusable "button" node holding its label.
    public static void b(String label, P4.a_2 onClick, c0.o_2 modifier, p0.d_2 icon, app.components.ButtonVariant variant, Q.q_2 composer,
            int changed, int defaults) {
        uitree.Nodes.emit(composer.real, "button", n -> {
            n.text = label;
            n.modifier = modifier;
            n.onClick = onClick;
            n.focusable = true;
        }, null);
    }

    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    // QRCodeWriter.encode(contents, QR_CODE, width, height, hints) of zxing.
    public static q4.b_2 r(String contents, int width, int height, java.util.Map hints) {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.HashMap<>();
        for (Object entry : hints.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            real.put(com.google.zxing.EncodeHintType.valueOf(((p4.a_2) e.getKey()).name()), e.getValue());
        }
        try {
            return new q4.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, real));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
