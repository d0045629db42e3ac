// Stand-in for Compose UI's ComposeNode: emits a uitree.UiNode through the real composer.
package uitree;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;

/**
 * Unlike Compose's ComposeNode, which returns nothing, it remembers and returns the node,
 * resetting it and rerunning update on every pass.
 */
public final class Nodes {
    public static UiNode emit(Composer c, String kind, Consumer<UiNode> update, Runnable content) {
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        UiNode node;
        if (c.getInserting()) {
            UiNode created = new UiNode(kind);
            c.createNode(() -> created);
            node = created;
        } else {
            c.useNode();
            node = null;
        }
        Object kept = c.rememberedValue();
        if (kept instanceof UiNode) {
            node = (UiNode) kept;
        } else {
            c.updateRememberedValue(node);
        }
        c.apply(update, (UiNode n, Consumer<UiNode> u) -> {
            n.reset();
            if (u != null) {
                u.accept(n);
            }
            n.applyModifier();
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
        return node;
    }
}
