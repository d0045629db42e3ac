// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed): d is the body run again on recomposition.
package Q;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2<? super q_2, ? super Integer, ?> d;
}
