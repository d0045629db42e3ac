/*
 * Lets one class stand in for nine restartable composable calls taken from the login, detail,
 * channels and shared UI code. Each instance stores a callback, a changed mask and a kind. invoke
 * receives the composer and an Integer, derives flags from the stored mask with its lowest bit
 * set, and calls the composable that kind selects. Every branch returns UnitValue.INSTANCE.
 */
package app.login;

import app.channels.ui.ChannelScreensKt;

import app.detail.DetailScreenKt;

import core.UnitValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;


import shared.CommonUiKt;
import D4.UiHelpersKt;

public final class LoginComposableWrapper implements TwoArgFunction {
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever composable kind selects.
     */
    public final P4.a_2 onAction;
    /**
     * Mask captured at construction. Every branch ORs in 1 before deriving flags, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public LoginComposableWrapper(P4.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) o;
        Integer integer = (Integer) o1;
        // Kinds 0 to 7 map one to one to a composable; 8 and any larger or negative value run the
        // default AddListCard branch.
        switch (kind) {
            case 0:
                {
                    // The Integer is only dereferenced, so a null throws NullPointerException; the
                    // flags come from the stored mask instead.
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.ForgotPasswordDialog(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    LoginScreens.showForgotPasswordButton(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    LoginScreens.showSignUpPrompt(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    DetailScreenKt.ContentNotFound(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    ChannelScreensKt.ChannelsHeader(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    ChannelScreensKt.ChannelsFooter(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    CommonUiKt.ActionRow(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    integer.getClass();
                    int flags = Q.d_2.W(changed | 1);
                    CommonUiKt.ActionCard(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = Q.d_2.W(changed | 1);
                    UiHelpersKt.AddListCard(onAction, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
