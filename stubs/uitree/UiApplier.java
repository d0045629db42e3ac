// Stand-in for the Compose UI applier: keeps the emitted nodes as a uitree.UiNode tree.
package uitree;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
        UiNode.screen = root;
    }

    public void insertTopDown(int index, UiNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    /**
     * Compose's own UiApplier inserts children here and ignores top-down inserts; this stub does
     * the reverse.
     */
    public void insertBottomUp(int index, UiNode instance) {
    }

    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    protected void onClear() {
        getRoot().children.clear();
    }
}
