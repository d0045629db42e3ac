// Stand-in for kotlin.text.StringsKt (renamed members).
package W4;

public final class m_2 {
    public static String i0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
