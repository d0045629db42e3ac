// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed): its cache params (k); nothing is drawn, so none is made.
package g0;

public abstract class c_2 implements V0.d_2 {
    public BuildDrawCacheParams k;
}
