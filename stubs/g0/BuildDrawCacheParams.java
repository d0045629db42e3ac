// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (the code never names it).
package g0;

public interface BuildDrawCacheParams {
    V0.m_2 getLayoutDirection();
}
