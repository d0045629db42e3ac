// Stand-in for androidx.compose.ui.text.input.TextInputSession (readable name); there is no input method, so it holds nothing.
package textinput;

public interface InputSession {
    void dispose();
}
