// Stand-in for androidx.compose.ui.graphics.Canvas (the code never names it): save (p) and restore (m); nothing is drawn.
package j0;

public interface Canvas {
    void p();

    void m();
}
