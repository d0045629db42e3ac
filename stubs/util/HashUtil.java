// Stand-in for Kotlin's generated data-class helpers under a readable name (the same as A.y_2.k): a hash step and a toString end.
package util;

public final class HashUtil {
    public static int combine(Object value, int hash, int factor) {
        return A.y_2.k(value, hash, factor);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
