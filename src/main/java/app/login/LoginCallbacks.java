/*
 * Packs four unrelated single-argument callbacks into one OneArgFunction, chosen by kind. Kind 0
 * handles keys and moves focus on up and down; kind 1 handles a content click and forwards the
 * item id and type name. Kind 2 resumes a waiting continuation with Unit on failure, and the
 * default kind writes a boolean into a flag holder. The no-argument constructor fixes kind 3, the
 * flag sink, with state null until it is assigned.
 */
package app.login;

import android.view.KeyEvent;

import checks.Checks;

import com.zallavio.tv.data.model.Content;

import core.UnitValue;

import focus.FocusControl;

import functions.OneArgFunction;

import helpers.KeyMapping;

import keys.KeyCodes;
import keys.KeyEvents;

import modifiers.IntValues;

import state.BooleanFlagHolder;

import tasks.ResumableContinuation;

public final class LoginCallbacks implements OneArgFunction {
    public final int kind;
    /**
     * Not final, so the no-argument form can have its holder set later; each branch casts it to
     * its own type.
     */
    public Object state;

    public LoginCallbacks() {
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((s0.b_2) obj).a;
                    Checks.checkParameter(keyEvent, "e");
                    Boolean valueOf;
                    // Events whose type differs from 2 are not handled here and yield false.
                    if (!IntValues.sameValue(KeyEvents.type(keyEvent), 2)) {
                        valueOf = Boolean.FALSE;
                    } else {
                        long key = KeyMapping.keyOf(keyEvent.getKeyCode());
                        boolean isDown = KeyCodes.equal(key, KeyCodes.DIRECTION_DOWN);
                        FocusControl focusControl = (FocusControl) this.state;
                        // Down and up each return the result of the focus call with their own
                        // code; any other key returns false.
                        valueOf = isDown ? ((androidx.compose.ui.focus.b_2) focusControl).d(6)
                                : KeyCodes.equal(key, KeyCodes.DIRECTION_UP) ? ((androidx.compose.ui.focus.b_2) focusControl).d(5) : false;
                    }
                    return valueOf;
                }
            case 1:
                {
                    Content content = (Content) obj;
                    Checks.checkParameter(content, "it");
                    ((P4.e_2) this.state).invoke(content.getId(), content.getType().name());
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // The failure itself is not passed on; the waiter is resumed normally.
                    Throwable error = (Throwable) obj;
                    UnitValue unit = UnitValue.INSTANCE;
                    ((ResumableContinuation) this.state).resumeWith(unit);
                    return unit;
                }
            default:
                {
                    // obj must be a non-null Boolean, since unboxing null throws
                    // NullPointerException; a null holder just drops the value.
                    boolean booleanValue = (Boolean) obj;
                    BooleanFlagHolder holder = (BooleanFlagHolder) this.state;
                    if (holder != null) {
                        holder.value = booleanValue;
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public LoginCallbacks(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }
}
