// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed).
package P0;

public final class u_2 implements I_2 {
}
