// Stand-in for the content-type lambda of LazyListScope.items(list, key, contentType) (renamed): each item's content
// type, null by default.
package app.lists;

public class ContentTypeLambda implements P4.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object index) {
        return null;
    }
}
