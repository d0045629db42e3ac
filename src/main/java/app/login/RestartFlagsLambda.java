/*
 * Invokes one of four screen-part functions again with the stored modifier and flags. Variant 0
 * shows the login intro content, 1 the backdrop, 2 the content part, and any other value the
 * overlay. call() takes a composer and an integer and always returns UnitValue.INSTANCE.
 */
package app.login;

import common.Shared;


import core.UnitValue;

import lambda.Func2;


import util.ScreenParts;

public final class RestartFlagsLambda implements Func2 {
    public final int variant;
    public final c0.o_2 modifier;
    public final int changed;

    public RestartFlagsLambda(c0.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object call(Object arg1, Object arg2) {
        int variant = this.variant;
        Q.q_2 composer = (Q.q_2) arg1;
        ((Integer) arg2).getClass();
        switch (variant) {
            case 0:
                // Every branch forces the low bit of changed before passing the flags through
                // Q.d_2.W.
                int introFlags = Q.d_2.W(this.changed | 1);
                LoginScreens.showIntroContent(this.modifier, composer, introFlags);
                break;
            case 1:
                int backdropFlags = Q.d_2.W(this.changed | 1);
                Shared.backdrop(this.modifier, composer, backdropFlags);
                break;
            case 2:
                int contentFlags = Q.d_2.W(this.changed | 1);
                ScreenParts.content(this.modifier, composer, contentFlags);
                break;
            default:
                int overlayFlags = Q.d_2.W(this.changed | 1);
                ScreenParts.overlay(this.modifier, composer, overlayFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
