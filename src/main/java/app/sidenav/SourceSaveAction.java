package app.sidenav;

import Q.Z_2;

/**
 * Save click of the source form: when enabled, hands the form's name, type, url, username and password to onSave. An
 * empty username or password is passed as null, so an edit keeps the stored one.
 */
public final class SourceSaveAction implements P4.a_2 {
    public final boolean enabled;
    public final P4.h_2 onSave;
    public final Z_2 nameState;
    public final Z_2 typeState;
    public final Z_2 urlState;
    public final Z_2 usernameState;
    public final Z_2 passwordState;

    public SourceSaveAction(boolean enabled, P4.h_2 onSave, Z_2 nameState, Z_2 typeState, Z_2 urlState, Z_2 usernameState, Z_2 passwordState) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.nameState = nameState;
        this.typeState = typeState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            String username = (String) this.usernameState.getValue();
            String password = (String) this.passwordState.getValue();
            this.onSave.i((String) this.nameState.getValue(), (String) this.typeState.getValue(), (String) this.urlState.getValue(),
                    username.isEmpty() ? null : username, password.isEmpty() ? null : password);
        }
        return C4.q_2.a;
    }
}
