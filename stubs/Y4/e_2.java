// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed; its handler is m; the real class is internal).
package Y4;

public final class e_2 {
    public android.os.Handler m;
}
