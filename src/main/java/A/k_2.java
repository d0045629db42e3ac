package A;

/**
 * Restart lambda R8 placed under A.k_2: recomposes D4.UiHelpersKt.ScreenContainer with the same content.
 */
public final class k_2 implements P4.e_2 {
    public final int changed;
    public final Object content;

    public k_2(int changed, int kind, Object content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        D4.UiHelpersKt.ScreenContainer((Y.a_2) this.content, (Q.q_2) composer, Q.d_2.W(this.changed | 1));
        return C4.q_2.a;
    }
}
