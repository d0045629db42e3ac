// Stand-in for a renamed paging class (a page source whose loader loads one page by its index).
package app.pages;

public class PageSource {
    public Loader loader;

    public interface Loader {
        Object load(int pageIndex, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }
}
