// Stand-in for Compose layout helpers under readable names: the node's key-hash update (ComposeUiNode.SetCompositeKeyHash)
// and rowMeasurePolicy with Arrangement.spacedBy.
package helpers;

public final class LayoutHelpers {
    public static void applyKeyHash(int hash, Q.q_2 composer, int value, A0.f_2 setter) {
        l0.d_2.G(hash, composer, value, setter);
    }

    public static app.ui.layout.F_2 rowPolicy(float spacing, c0.f_2 alignment, Q.q_2 composer, int changed) {
        return l0.d_2.E(spacing, alignment, composer, changed);
    }
}
