/*
 * No-argument action on one Z_2 state holder, where kind chooses the operation. It can flip a
 * Boolean, set TRUE or FALSE, set null, store the string "m3u" or "xtream", or return the held
 * value as a Channel or Content. Many kinds repeat the same operation, so a kind number alone does
 * not show what it does.
 */
package app.login;

import Q.Z_2;

import com.zallavio.tv.data.model.Channel;
import com.zallavio.tv.data.model.Content;

public final class StateToggleAction implements P4.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateToggleAction(Z_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override  // P4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Unboxes the held value, so kinds 0 and 7 need a non-null Boolean in the state or
                // they throw.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return C4.q_2.a;
            case 1: {
                // Kinds 1, 2, 6, 9 and 17 to 19 all store TRUE.
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return C4.q_2.a;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return C4.q_2.a;
            case 3:
                // Kinds 3, 4, 10, 11, 13 and 15 all store FALSE.
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 5:
                // Kinds 5 and 8 leave the state unchanged. They return its value cast to Channel
                // or Content instead of the unit value, so a null state yields null and a value of
                // any other type throws.
                return (Channel) this.state.getValue();
            case 6: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return C4.q_2.a;
            }
            case 7:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return C4.q_2.a;
            case 8:
                return (Content) this.state.getValue();
            case 9: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return C4.q_2.a;
            }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 12:
                // Kinds 12, 14 and 16 clear the state to null.
                this.state.setValue(null);
                return C4.q_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 14:
                this.state.setValue(null);
                return C4.q_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return C4.q_2.a;
            case 16:
                this.state.setValue(null);
                return C4.q_2.a;
            case 17: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return C4.q_2.a;
            }
            case 18:
                this.state.setValue(Boolean.TRUE);
                return C4.q_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return C4.q_2.a;
            case 20:
                // Kind 20 stores "m3u"; every kind above 20 or below 0 falls to the default and
                // stores "xtream".
                this.state.setValue("m3u");
                return C4.q_2.a;
            default:
                this.state.setValue("xtream");
                return C4.q_2.a;
        }
    }
}
