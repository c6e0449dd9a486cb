package search

import kotlin.time.Duration

/** How long the search waits after the last keystroke before it runs the query. */
class SearchSettings(val debounce: Duration)
