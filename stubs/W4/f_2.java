// Stand-in for kotlin.text.StringsKt (renamed members); P0 trims the configured backend base URL.
package W4;

import kotlin.text.StringsKt;

public final class f_2 {
    public static String N0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String P0(char trailing) {
        return StringsKt.trimEnd(System.getProperty("zallavio.baseUrl", "http://127.0.0.1:8080"), new char[]{trailing});
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
