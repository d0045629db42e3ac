// Stand-in for androidx.compose.ui.text.AnnotatedString (the code never names it): its text (k).
package J0;

public final class AnnotatedString {
    public final String k;

    public AnnotatedString(String text) {
        this.k = text;
    }
}
