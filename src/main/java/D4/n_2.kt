package D4

import y0.D_2
import y0.G_2
import y0.M_2
import y0.N_2

class n_2(
    val k: Array<N_2?>,
    val l: List<D_2>,
    val m: G_2,
    val n: Q4.t_2,
    val o: Q4.t_2,
    val p: o_2,
) : Q4.l_2<Any?>(1), P4.c_2<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        var index = 0
        val scope = p1 as M_2
        // Entry i of k is paired with l[i], so l needs at least k.size entries. A null entry fails
        // the cast.
        for (placeable in k) {
            l_2.b(
                scope,
                placeable as N_2,
                l[index],
                m.getLayoutDirection(),
                n.k,
                o.k,
                p.a
            )
            index++
        }
        return Unit
    }

    companion object {
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun S(result: Any?) {
            if (result is Result.Failure) throw result.exception
        }

        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun x(exception: Throwable): Any = kotlin.createFailure(exception)

        @JvmStatic
        fun J(vararg elements: Any?): List<Any?> = listOf(*elements)

        @JvmStatic
        fun F(list: List<*>): Int = list.lastIndex

        @JvmStatic
        fun R(): Nothing = throw ArithmeticException("Index overflow has happened.")

        @JvmStatic
        fun y(): E4.b_2 = E4.b_2()

        @JvmStatic
        fun r(builder: E4.b_2): E4.b_2 = builder

        @JvmStatic
        fun o(state: Q.Z_2): Boolean = state.value as Boolean
    }
}
