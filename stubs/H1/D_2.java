// Stand-in for androidx.media3.common.util.Util (renamed): a is SDK_INT, f the empty byte array.
package H1;

public final class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];
}
