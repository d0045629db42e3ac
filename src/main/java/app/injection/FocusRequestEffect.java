/*
 * A suspend block that, when run, clears focus and hides the software keyboard while a Boolean
 * state reads false. invoke makes a new instance through create with the given continuation and
 * runs invokeSuspend on it directly. Each run therefore works on its own copy of the focus
 * manager, the keyboard and the state.
 */
package app.injection;

import platform.KeyboardController;
import platform.SoftwareKeyboard;


import async.Scope;

import collections.StdlibUtils;

import continuations.ContinuationRef;

import focus.FocusControl;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import core.UnitValue;

import suspend.SuspendBlock;

public final class FocusRequestEffect extends SuspendBlock implements TwoArgFunction {
    public final FocusControl focusManager;
    public final SoftwareKeyboard keyboard;
    public final Q.Z_2 errorMessageState;

    public FocusRequestEffect(FocusControl focusControl, SoftwareKeyboard softwareKeyboard, Q.Z_2 errorMessageState, ContinuationRef continuation) {
        super(2, continuation);
        this.focusManager = focusControl;
        this.keyboard = softwareKeyboard;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        Q.Z_2 state = this.errorMessageState;
        return new FocusRequestEffect(this.focusManager, this.keyboard, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three fields and the continuation. The scope argument is not kept.
        FocusRequestEffect effect = (FocusRequestEffect) create((Scope) obj, (ContinuationRef) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // The resume value is checked before any work, so a failed result stops the block there.
        StdlibUtils.throwOnFailure(obj);
        // Clear focus and hide the keyboard while the state is false
        if (!(Boolean) this.errorMessageState.getValue()) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, true, true);
            SoftwareKeyboard keyboard = this.keyboard;
            // A null keyboard only skips hiding; focus is still cleared.
            if (keyboard != null) {
                ((KeyboardController) keyboard).hide();
            }
        }
        return UnitValue.INSTANCE;
    }
}
