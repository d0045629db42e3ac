// Stand-in for androidx.compose.ui.Modifier (renamed): a chain of parts that each fill the node they sit on.
package c0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 j(o_2 other) {
        return other == l_2.a ? this : new CombinedModifier(this, other);
    }

    /**
     * Not a member of Compose's Modifier; a part that does not override it leaves the node
     * unchanged.
     */
    default void applyTo(uitree.UiNode node) {
    }

    final class CombinedModifier implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public CombinedModifier(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void applyTo(uitree.UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        public boolean equals(Object o) {
            return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
        }

        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
