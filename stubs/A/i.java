// Stand-in for LazyGridScope.item's content adapter (renamed): runs the single item's content with the item scope.
package A;

public final class i implements P4.g_2 {
    public final P4.f_2 k;

    public i(Object content, int kind) {
        this.k = (P4.f_2) content;
    }

    public Object e(Object scope, Object index, Object composer, Object changed) {
        return k.b(scope, composer, 0);
    }
}
