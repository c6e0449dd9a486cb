package queries

import android.os.Handler

/** A search query waiting for the debounce delay, and the handler its run is posted on. */
class PendingQuery(val query: String, val handler: Handler)
