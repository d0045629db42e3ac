// Stand-in for okhttp3.OkHttpClient.Builder (renamed fields): z_2 copies these into a real builder.
package h5;

import java.util.ArrayList;

public final class y_2 {
    public B.m_2 a = new B.m_2();
    public U1.r_2 b;
    public final ArrayList<okhttp3.Interceptor> c = new ArrayList<>();
    public okhttp3.Authenticator g = okhttp3.Authenticator.NONE;
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
