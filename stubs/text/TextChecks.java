// Stand-in for kotlin.text.StringsKt.isBlank (readable name).
package text;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
