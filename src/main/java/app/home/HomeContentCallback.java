/*
 * Acts as a no-argument callback over two captured state holders, with behaviour picked by
 * variant. Variant 0 returns the held Content when D4.n_2.o reports visibleFlag set, and null
 * otherwise. Variant 1 and every other variant set visibleFlag to false and contentState to true,
 * so in those variants the second holder carries a Boolean.
 */
package app.home;

import Q.Z_2;

import com.zallavio.tv.data.model.Content;

public final class HomeContentCallback implements P4.a_2 {
    public final int variant;
    public final Z_2 visibleFlag;
    public final Z_2 contentState;

    public HomeContentCallback(Z_2 visibleFlag, Z_2 contentState, int variant) {
        this.variant = variant;
        this.visibleFlag = visibleFlag;
        this.contentState = contentState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The content is read only through this check, so a hidden flag yields null even
                // when contentState still holds a value.
                return D4.n_2.o(this.visibleFlag) ? (Content) this.contentState.getValue() : null;
            case 1:
                this.visibleFlag.setValue(Boolean.FALSE);
                this.contentState.setValue(Boolean.TRUE);
                return C4.q_2.a;
            default:
                this.visibleFlag.setValue(Boolean.FALSE);
                this.contentState.setValue(Boolean.TRUE);
                return C4.q_2.a;
        }
    }
}
