package search

/** What the search screen shows under its bar: nothing yet, the results, or the empty result. */
enum class SearchMode { BROWSE, RESULTS, NO_RESULTS }
