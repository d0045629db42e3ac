// Stand-in for androidx.compose.ui.text.android.TextLayout (renamed): the Android layout (f); a is the instance the code touches for class init.
package K0;

import android.text.Layout;

public final class y_2 {
    public static final y_2 a = new y_2(null);
    public final Layout f;

    public y_2(Layout layout) {
        this.f = layout;
    }
}
