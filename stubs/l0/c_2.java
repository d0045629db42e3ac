// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed).
package l0;

public abstract class c_2 {
}
