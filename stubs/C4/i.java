// Stand-in for kotlin.Pair (renamed; first is k, second is l; kotlin.Pair is final).
package C4;

public final class i implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public i(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
