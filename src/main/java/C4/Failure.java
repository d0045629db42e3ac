/*
 * Wraps a Throwable as a result value; ResultUtils.exceptionOrNull recognises it by type, equals
 * compares wrapped exceptions through Q4.k_2.a, and hashCode reuses the exception's hash.
 */
package C4;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        return (other instanceof Failure) && Q4.k_2.a(this.exception, ((Failure) other).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
