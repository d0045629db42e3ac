// Stand-in for a renamed Compose state class whose pending request a DisposableEffect clears on disposal.
package app.pages;

public class PagerController {
    public Object pending;
}
