package search

/**
 * The search result list: one card per title, keyed by its id; choosing a card hands its id and
 * type to onContentClick.
 */
class ResultListContent(
    private val results: List<*>,
    private val onContentClick: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : P4.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as A.j_2).H(
            results.size, B.n_2(app.login.SelectorLambda(24), 23, results), app.tv.home.ItemContentType(0, results),
            Y.a_2(-632812321, app.detail.DetailListItemRenderer(results, P4.e_2<Any?, Any?, Any?> { a, b -> onContentClick(a, b) }, 2), true)
        )
        return Unit
    }
}
