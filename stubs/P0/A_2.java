// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): text (a) and selection (b).
package P0;

public final class A_2 {
    public final J0.AnnotatedString a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new J0.AnnotatedString(text);
        this.b = selection;
    }
}
