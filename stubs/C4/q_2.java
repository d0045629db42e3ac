// Stand-in for kotlin.Unit (renamed; kotlin.Unit is final, so this is its own single value).
package C4;

public final class q_2 {
    public static final q_2 a = new q_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
