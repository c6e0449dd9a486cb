/*
 * Map event that carries a single text string.
 */
package app.map2

data class NightMode(val text: String) : MapEvent()
