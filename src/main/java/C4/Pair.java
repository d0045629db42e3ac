/*
 * Immutable holder of two objects; equals compares both positions through Q4.k_2.a and toString
 * prints them as (first, second).
 */
package C4;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Q4.k_2.a(this.first, pair.first) && Q4.k_2.a(this.second, pair.second);
    }

    public final int hashCode() {
        Object first = this.first;
        int secondHash = 0;
        // Hash is 31*hash(first)+hash(second) with null as 0, so order matters: hashes 2 and 5
        // give 67, swapped they give 157.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        if (second != null) {
            secondHash = second.hashCode();
        }
        return hashCode + secondHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
