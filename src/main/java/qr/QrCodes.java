package qr;

import android.graphics.Bitmap;

/**
 * A QR code of a link: encoded once per link at 512 × 512, dark on white, and shown filling its box. If encoding
 * fails, nothing is shown.
 */
public final class QrCodes {
    public static final void QrCode(String url, c0.o_2 modifier, Q.q_2 composer, int changed, int defaults) {
        c0.o_2 usedModifier = (defaults & 2) != 0 ? c0.l_2.a : modifier;
        composer.R(-1436183545);
        boolean urlChanged = composer.f(url);
        Object cached = composer.I();
        if (urlChanged || cached == Q.l_2.a) {
            cached = null;
            try {
                q4.b_2 matrix = U3.g_2.r(url, 512, 512, D4.z_2.U(new C4.i(p4.a_2.MARGIN, 1)));
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                for (int x = 0; x < 512; x++) {
                    for (int y = 0; y < 512; y++) {
                        bitmap.setPixel(x, y, matrix.a(x, y) ? -15397589 : -1);
                    }
                }
                cached = bitmap;
            } catch (Exception ignored) {
            }
            composer.b0(cached);
        }
        composer.p(false);
        if (cached != null) {
            U3.f_2.d(new j0.g_2((Bitmap) cached), null, U3.f_2.n(usedModifier), composer, 48);
        }
    }
}
