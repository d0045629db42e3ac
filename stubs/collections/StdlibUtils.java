// Stand-in for kotlin.collections.CollectionsKt and kotlin.ResultKt under a readable name.
package collections;

public final class StdlibUtils {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
