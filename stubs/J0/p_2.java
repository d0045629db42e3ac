// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed): the paragraph (a) and its line range (d to e).
package J0;

public final class p_2 {
    public final a_2 a;
    public final int d;
    public final int e;

    public p_2(a_2 paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
