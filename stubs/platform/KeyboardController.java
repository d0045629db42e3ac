// Stand-in for the Android SoftwareKeyboardController (readable name); there is no keyboard, so hide does nothing.
package platform;

public interface KeyboardController extends SoftwareKeyboard {
    void hide();
}
