package app.cache

/** A source of lists by key (app.common.TaggedHolder2 over a ListCache). */
interface ListSource {
    /** The list under the request's key; null when the request has no key. */
    suspend fun load(request: ListRequest): List<*>?
}
