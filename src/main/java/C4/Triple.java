/*
 * Immutable holder of three objects; equals compares each position in order through Q4.k_2.a and
 * toString prints them as (first, second, third).
 */
package C4;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        return Q4.k_2.a(this.first, triple.first) && Q4.k_2.a(this.second, triple.second) && Q4.k_2.a(this.third, triple.third);
    }

    public final int hashCode() {
        Object first = this.first;
        int thirdHash = 0;
        // Hash folds the fields in order as (31*h1+h2)*31+h3 with null as 0; e.g. hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026, so reordering the fields changes the hash.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        if (third != null) {
            thirdHash = third.hashCode();
        }
        return hashCode2 + thirdHash;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
