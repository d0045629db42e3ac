// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed): semantics are not modelled, so the chain stays.
package H0;

public final class k_2 {
    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
