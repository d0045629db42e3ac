package app.login;

/**
 * Content of the login form's animated error area: the error badge with the message, while there is one.
 */
public final class ErrorMessageContent implements P4.f_2 {
    public final String message;

    public ErrorMessageContent(String message, int kind) {
        this.message = message;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (message != null) {
            LoginScreens.showBadge(message, (Q.q_2) composer, 0);
        }
        return C4.q_2.a;
    }
}
