// Stand-in for a lazy row's item-content lambda under a readable name; its body is not known, so an item shows nothing.
package lazylist;

public final class ItemLambda implements P4.g_2 {
    public ItemLambda(Object items, int kind) {
    }

    public Object e(Object scope, Object index, Object composer, Object changed) {
        return C4.q_2.a;
    }
}
