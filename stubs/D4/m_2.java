// Stand-in for kotlin.collections.CollectionsKt (renamed members).
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static boolean b0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List c0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The mask is ignored: prefix and postfix fall back to "" like Kotlin, but separator gets
        // no ", " default.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object m0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List s0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }
}
