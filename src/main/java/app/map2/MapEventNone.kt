package app.map2

/**
 * The map event for no banner.
 */
object MapEventNone : MapEvent()
