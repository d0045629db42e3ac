// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed): keeps what it is given; nothing is measured.
package R0;

import java.util.List;

public final class c_2 {
    public final String a;
    public final J0.I_2 b;
    public final List c;
    public final List d;
    public final O0.d_2 e;
    public final Object f;

    public c_2(String text, J0.I_2 style, List spanStyles, List placeholders, O0.d_2 fontFamilyResolver, Object density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
