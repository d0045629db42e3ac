package y

import K.D_2
import Q.Z_2
import java.util.ArrayList

object f_2 {
    suspend operator fun invoke(source: j_2, stateHolder: Z_2) {

        // A new list is made on each call, so separate invocations never share collected content.
        val contentList = ArrayList<Any>()

        // Collects until the calling coroutine is cancelled
        source.a
            .k(D_2(contentList, 7, stateHolder))
    }

}
