package app.taxi.search

/** The user asked to search a route. */
object SearchRequest
