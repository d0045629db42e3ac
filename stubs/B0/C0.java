// Stand-in for the platform SoftwareKeyboardController (renamed): remembers whether the keyboard is shown (a hides, b shows).
package B0;

public final class C0 implements h1 {
    public boolean visible;

    public void a() {
        visible = false;
    }

    public void b() {
        visible = true;
    }
}
