/*
 * NullPointerException subtype whose only constructor takes a message.
 */
package C4;

public final class NullValueException extends NullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
