/*
 * Returns the Throwable inside a Failure; for any other object, including null, returns null.
 */
package C4;

import java.io.Serializable;

public abstract class ResultUtils implements Serializable {
    public static Throwable exceptionOrNull(Object result) {
        Failure failure = result instanceof Failure ? (Failure) result : null;
        if (failure != null) {
            return failure.exception;
        }
        return null;
    }
}
