/*
 * Unchecked exception with RuntimeException's four constructor forms: none, a message, a message
 * with cause, or a cause alone.
 */
package C4;

public final class StateException extends RuntimeException {
    public StateException() {
    }

    public StateException(String message) {
        super(message);
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }

    public StateException(Throwable cause) {
        super(cause);
    }
}
