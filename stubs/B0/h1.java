// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed).
package B0;

public interface h1 {
    void a();

    void b();
}
