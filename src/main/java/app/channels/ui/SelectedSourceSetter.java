/*
 * When invoked, this callback writes its source into the given Q.Z_2 holder and returns C4.q_2.a.
 * Both kind values run the same write. SourceListContent builds kind 0 for the edit target and
 * kind 1 for the delete target, so kind tells those two instances apart.
 */
package app.channels.ui;

import com.zallavio.tv.data.api.dto.SourceDto;

import java.util.List;

public final class SelectedSourceSetter implements P4.a_2 {
    public final int kind;
    public final Q.Z_2 state;
    public final SourceDto source;

    public SelectedSourceSetter(SourceDto source, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        SourceDto source = this.source;
        Q.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                List list = SourceScreens.defaultItems;
                state.setValue(source);
                return unit;
            default:
                List list2 = SourceScreens.defaultItems;
                state.setValue(source);
                return unit;
        }
    }
}
