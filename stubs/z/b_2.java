// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed).
package z;

public class b_2 extends app.ui.layout.G_2 {
}
