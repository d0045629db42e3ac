// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (renamed): key, span, content type and item content.
package B;

public final class f_2 {
    public final P4.c_2 a;
    public final Object b;
    public final P4.c_2 c;
    public final P4.g_2 d;

    public f_2(P4.c_2 key, Object span, P4.c_2 contentType, P4.g_2 item) {
        a = key;
        b = span;
        c = contentType;
        d = item;
    }
}
