package app.map2

/**
 * Map event that shows a label; equality and copy use its text.
 */
data class MapEventLabel(val text: String) : MapEvent()
