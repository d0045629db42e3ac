/*
 * Packs a kind, a target and a flag into one no-argument callback whose a() is steered by kind.
 * Kind 0 answers whether a list position has come near a total. Kind 1 runs the target's a() only
 * when the flag is set. Any other kind hands the negated flag to the target's invoke.
 */
package app.tv.home;

import java.util.List;

public final class GuardedAction implements P4.a_2 {
    public final boolean hasLimit;
    public final Object target;
    public final int kind;

    public GuardedAction(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.hasLimit = z;
    }

    @Override
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        switch (this.kind) {
            case 0:
                A.I_2 listState = (A.I_2) this.target;
                List list = (List) listState.g().j;
                boolean z = false;
                int i = 0;
                A.x lastVisible = (A.x) D4.m_2.m0(list);
                if (lastVisible != null) {
                    i = lastVisible.a;
                }
                int waitingBase = listState.g().m;
                // true once the last visible item is within five items of the end
                if (this.hasLimit && waitingBase > 0) {
                    // With m at 20 the threshold is 15, so position 15 gives true and 14 gives
                    // false; when no element is found the position stays 0.
                    int thresholdBasedOnTotal = waitingBase - 5;
                    if (i >= thresholdBasedOnTotal) {
                        z = true;
                    }
                }
                Boolean bool = z;
                return bool;
            case 1:
                if (this.hasLimit) {
                    ((P4.a_2) this.target).a();
                }
                return unit;
            default:
                Boolean bool3 = !this.hasLimit;
                ((P4.c_2) this.target).invoke(bool3);
                return unit;
        }
    }

    /**
     * Fixes kind at 1, so a() calls action.a() only when isClicked is true.
     */
    public GuardedAction(P4.a_2 action, boolean isClicked) {
        this.kind = 1;
        this.hasLimit = isClicked;
        this.target = action;
    }
}
