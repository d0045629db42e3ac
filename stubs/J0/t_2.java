// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (renamed): the default line height (a) and text direction (b).
package J0;

public final class t_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;
}
