// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package j0;

public class U_2 extends p_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }
}
