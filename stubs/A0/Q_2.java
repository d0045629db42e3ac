// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (renamed): the alignment-line members a node walk reads.
package A0;

public abstract class Q_2 extends y0.N_2 {
    public boolean r;
    public boolean q_3;

    public abstract Q_2 h0();

    public abstract Lines l0();

    public abstract void p0();

    public abstract int g0(Object line);

    public abstract long n0();

    public interface Lines {
        java.util.Map<Object, Object> a();
    }
}
