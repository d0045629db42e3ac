// Stand-in for the collectIsFocusedAsState collector lambda (renamed): keeps the open focus interactions and writes whether any is open.
package K;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class D_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final List list;
    public final int kind;
    public final Q.Z_2 state;

    public D_2(List list, int kind, Q.Z_2 state) {
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof y.FocusInteraction.Focus) {
            list.add(interaction);
        } else if (interaction instanceof y.FocusInteraction.Unfocus) {
            list.remove(((y.FocusInteraction.Unfocus) interaction).focus);
        }
        state.setValue(!list.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
