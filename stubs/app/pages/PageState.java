// Stand-in for a renamed Compose state class whose current value a DisposableEffect clears on disposal.
package app.pages;

public class PageState {
    public Object current;
}
