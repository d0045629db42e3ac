// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable name).
package platform;

public interface SoftwareKeyboard {
}
