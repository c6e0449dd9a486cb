package app.cache

/** Lists held by key, which a ListSource answers from. */
class ListCache(val lists: Map<Any?, List<*>>)
