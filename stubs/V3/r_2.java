// Stand-in for com.google.common.collect.CollectPreconditions (renamed).
package V3;

public final class r_2 {
    // checkNonnegative
    public static int e(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
