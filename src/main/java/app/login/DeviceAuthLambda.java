/*
 * Holds every argument of one login-form call so the form can be invoked again later with the same
 * inputs. call() receives a composer and an integer and forwards the stored text, callbacks,
 * loading and device-login flags, error message, device code and modifier unchanged to
 * LoginScreens.showLoginForm, then returns UnitValue.INSTANCE.
 */
package app.login;


import core.UnitValue;

import lambda.Func0;
import lambda.Func1;
import lambda.Func2;


import com.zallavio.tv.data.api.dto.DeviceCodeResponse;

public final class DeviceAuthLambda implements Func2 {
    public final String username;
    public final P4.c_2 onUsernameChange;
    public final String password;
    public final P4.c_2 onPasswordChange;
    public final boolean isLoading;
    public final P4.a_2 onSubmit;
    public final boolean showDeviceLogin;
    public final String errorMessage;
    public final DeviceCodeResponse deviceCode;
    public final P4.a_2 onRequestCode;
    public final P4.a_2 onCancel;
    public final P4.a_2 onRetry;
    public final P4.a_2 onBack;
    public final c0.o_2 modifier;
    /**
     * The stored flags are not passed on as is; call() derives fresh values from them on each
     * invocation.
     */
    public final int changed;
    public final int defaults;

    public DeviceAuthLambda(String username, P4.c_2 onUsernameChange, String password, P4.c_2 onPasswordChange, boolean isLoading, P4.a_2 onSubmit, boolean showDeviceLogin, String errorMessage, DeviceCodeResponse deviceCode, P4.a_2 onRequestCode, P4.a_2 onCancel, P4.a_2 onRetry, P4.a_2 onBack, c0.o_2 modifier, int changed, int defaults) {
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.showDeviceLogin = showDeviceLogin;
        this.errorMessage = errorMessage;
        this.deviceCode = deviceCode;
        this.onRequestCode = onRequestCode;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object call(Object arg1, Object arg2) {
        Q.q_2 composer = (Q.q_2) arg1;
        ((Integer) arg2).getClass();
        // The low bit of changed is forced on before the flags go through Q.d_2.W. defaults goes
        // through without that bit.
        int changedFlags = Q.d_2.W(this.changed | 1);
        int defaultFlags = Q.d_2.W(this.defaults);
        P4.a_2 onBack = this.onBack;
        c0.o_2 modifier = this.modifier;
        LoginScreens.showLoginForm(this.username, this.onUsernameChange, this.password, this.onPasswordChange, this.isLoading, this.onSubmit, this.showDeviceLogin, this.errorMessage, this.deviceCode, this.onRequestCode, this.onCancel, this.onRetry, onBack, modifier, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
