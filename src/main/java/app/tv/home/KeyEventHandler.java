/*
 * Turns key events into changes of one shared Boolean state and calls to one of two callbacks, and
 * returns whether it acted on the event. Each kind first tests the event with
 * V0.c_2.c0(s0.c_2.B(event), 1), and when that test fails it returns false without touching the
 * state. Kind 0 changes the state only when it differs from the target value. Kind 1 and every
 * other kind set the state unconditionally and also react to the b key. The kinds map the e and f
 * keys, and the callback choice for g and s, to opposite outcomes.
 */
package app.tv.home;

import Q.Z_2;

import android.view.KeyEvent;

import app.channels.ui.ChannelListOptions;
import keys.KeyCodes;

import java.util.List;

public final class KeyEventHandler implements P4.c_2 {
    /**
     * Read to pick a callback and written by the e and f keys; its value is cast and unboxed as a
     * Boolean, so it must hold a non-null Boolean.
     */
    public final Z_2 expandedState;
    public final P4.a_2 onSelectPrimary;
    public final P4.a_2 onSelectSecondary;
    public final int kind;

    public KeyEventHandler(P4.a_2 onSelectPrimary, P4.a_2 onSelectSecondary, Z_2 expandedState, int i) {
        this.kind = i;
        this.onSelectPrimary = onSelectPrimary;
        this.onSelectSecondary = onSelectSecondary;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        int i = this.kind;
        Z_2 state = this.expandedState;
        P4.a_2 onSelectSecondary = this.onSelectSecondary;
        P4.a_2 onSelectPrimary = this.onSelectPrimary;
        // Values other than 0 and 1 all take the default branch, which repeats case 1 line for
        // line.
        switch (i) {
            case 0:
                KeyEvent event = ((s0.b_2) obj).a;
                Q4.k_2.f(event, "event");
                if (V0.c_2.c0(s0.c_2.B(event), 1)) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (s0.a_2.a(key, s0.a_2.f)) {
                        boolean hasFocus = ((Boolean) state.getValue()).booleanValue();
                        // A state that is already TRUE leaves the value alone and makes the f key
                        // report false, so a repeated press counts as not handled.
                        if (true != hasFocus) {
                            state.setValue(Boolean.TRUE);
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (s0.a_2.a(key, s0.a_2.e)) {
                        boolean hasFocus2 = ((Boolean) state.getValue()).booleanValue();
                        if (true == hasFocus2) {
                            state.setValue(Boolean.FALSE);
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (s0.a_2.a(key, s0.a_2.g) || s0.a_2.a(key, s0.a_2.s)) {
                        boolean hasFocus3 = ((Boolean) state.getValue()).booleanValue();
                        if (true == hasFocus3) {
                            onSelectPrimary.a();
                        } else {
                            onSelectSecondary.a();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyEvent event2 = ((s0.b_2) obj).a;
                Q4.k_2.f(event2, "event");
                if (V0.c_2.c0(s0.c_2.B(event2), 1)) {
                    long key2 = KeyCodes.toKey(event2.getKeyCode());
                    // Unlike kind 0, this map reacts to the b key by calling onSelectPrimary
                    // whatever the state holds.
                    if (s0.a_2.a(key2, s0.a_2.b)) {
                        onSelectPrimary.a();
                        handled = true;
                    } else if (s0.a_2.a(key2, s0.a_2.e)) {
                        List options = ChannelListOptions.options;
                        state.setValue(Boolean.TRUE);
                        handled = true;
                    } else if (s0.a_2.a(key2, s0.a_2.f)) {
                        List options2 = ChannelListOptions.options;
                        state.setValue(Boolean.FALSE);
                        handled = true;
                    } else if (s0.a_2.a(key2, s0.a_2.s) || s0.a_2.a(key2, s0.a_2.g)) {
                        List options3 = ChannelListOptions.options;
                        boolean isRadioList3 = ((Boolean) state.getValue()).booleanValue();
                        // The callback choice is also reversed from kind 0: a TRUE state runs
                        // onSelectSecondary, and a FALSE state runs onSelectPrimary.
                        if (true == isRadioList3) {
                            onSelectSecondary.a();
                        } else {
                            onSelectPrimary.a();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Same key handling as case 1, so editing one branch without the other makes the two
            // kinds diverge.
            default:
                KeyEvent event3 = ((s0.b_2) obj).a;
                Q4.k_2.f(event3, "event");
                if (V0.c_2.c0(s0.c_2.B(event3), 1)) {
                    long key3 = KeyCodes.toKey(event3.getKeyCode());
                    if (s0.a_2.a(key3, s0.a_2.b)) {
                        onSelectPrimary.a();
                        handled = true;
                    } else if (s0.a_2.a(key3, s0.a_2.e)) {
                        List options4 = ChannelListOptions.options;
                        state.setValue(Boolean.TRUE);
                        handled = true;
                    } else if (s0.a_2.a(key3, s0.a_2.f)) {
                        List options5 = ChannelListOptions.options;
                        state.setValue(Boolean.FALSE);
                        handled = true;
                    } else if (s0.a_2.a(key3, s0.a_2.s) || s0.a_2.a(key3, s0.a_2.g)) {
                        List options6 = ChannelListOptions.options;
                        boolean isAutoEnabled3 = ((Boolean) state.getValue()).booleanValue();
                        if (true == isAutoEnabled3) {
                            onSelectSecondary.a();
                        } else {
                            onSelectPrimary.a();
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
