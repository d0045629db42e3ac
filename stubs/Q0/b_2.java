// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed): Empty (m).
package Q0;

import java.util.List;

public final class b_2 {
    public static final b_2 m = new b_2(java.util.Collections.emptyList());
    public final List k;

    public b_2(List locales) {
        this.k = locales;
    }
}
