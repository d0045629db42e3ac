/*
 * Holds every argument of one LoginScreens.showInputField call so that d can repeat the call with
 * a supplied composer. Both changed words pass through W, but only the first has bit 0 set, and
 * defaults is passed unchanged. The Integer argument to d is only dereferenced and its value is
 * not used.
 */
package app.login;

public final class ComposableInvoker implements P4.e_2 {
    public final String text;
    public final P4.c_2 onTextChange;
    public final String label;
    public final p0.d_2 icon;
    public final int keyboardType;
    public final boolean isPassword;
    public final boolean passwordVisible;
    public final P4.a_2 onTogglePasswordVisibility;
    public final boolean enabled;
    public final int imeAction;
    public final P4.a_2 onImeAction;
    public final int changed;
    public final int changed1;
    /**
     * Passed through exactly as given; no bit is added here.
     */
    public final int defaults;

    public ComposableInvoker(String text, P4.c_2 onTextChange, String label, p0.d_2 icon, int keyboardType,
            boolean isPassword, boolean passwordVisible, P4.a_2 onTogglePasswordVisibility, boolean enabled,
            int imeAction, P4.a_2 onImeAction, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object changedArg) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) changedArg).getClass();
        // Only this word gets bit 0 set; changed1 goes to W as stored, so swapping the two words
        // would change what showInputField receives.
        int updatedChanged = Q.d_2.W(this.changed | 1);
        int updatedChanged1 = Q.d_2.W(this.changed1);
        String label = this.label;
        p0.d_2 icon = this.icon;
        P4.a_2 onImeAction = this.onImeAction;
        int defaults = this.defaults;
        // Arguments follow the constructor's order, so a new parameter of showInputField must be
        // added both here and to the constructor and fields.
        LoginScreens.showInputField(this.text, this.onTextChange, label, icon, this.keyboardType, this.isPassword,
                this.passwordVisible, this.onTogglePasswordVisibility, this.enabled, this.imeAction, onImeAction,
                composer, updatedChanged, updatedChanged1, defaults);
        return C4.q_2.a;
    }
}
