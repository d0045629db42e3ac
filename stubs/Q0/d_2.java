// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (renamed): the platform locale delegate (a).
package Q0;

import java.util.Collections;
import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    // LocaleList.current
    public b_2 k() {
        return new b_2(Collections.singletonList(Locale.getDefault()));
    }
}
