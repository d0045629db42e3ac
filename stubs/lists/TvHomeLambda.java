// Stand-in for the content-type lambda of LazyListScope.items(list, key, contentType) (renamed): each item's content
// type, null by default; the same as app.lists.ContentTypeLambda.
package lists;

public final class TvHomeLambda extends app.lists.ContentTypeLambda {
    public TvHomeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
