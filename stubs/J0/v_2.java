// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed); no member is read.
package J0;

public final class v_2 {
}
