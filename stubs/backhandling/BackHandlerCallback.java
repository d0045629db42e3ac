// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers (renamed).
package backhandling;

public abstract class BackHandlerCallback extends BackCallback {
}
