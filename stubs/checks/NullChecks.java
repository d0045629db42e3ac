// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name (also for the callers of support.NullChecks).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
