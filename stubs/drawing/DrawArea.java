// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name); nothing is drawn, so none is ever made.
package drawing;

public interface DrawArea {
    float dpToPx(float dp);
}
