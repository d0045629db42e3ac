// Stand-in for small Compose helpers under a readable name: PathBuilder().moveTo (startPath) and the node/group ends
// an inlined layout leaves open (endNodes: one end(isNode) per argument, in order).
package builders;

public final class Shortcuts {
    public static Q.R0_2 startPath(float x, float y) {
        return A.y_2.l(x, y);
    }

    public static void endNodes(Q.q_2 composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.p(node);
        }
    }
}
