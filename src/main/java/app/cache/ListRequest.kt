package app.cache

/** A request to a ListSource for the list under key. */
class ListRequest(val key: Any?)
