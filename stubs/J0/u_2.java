// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed); no member is read.
package J0;

public final class u_2 {
}
