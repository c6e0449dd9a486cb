/*
 * Card number from a scan, with optional expiration month and year.
 */
package app.events4

data class ScannedCard(val pan: String, val expirationMonth: Int?, val expirationYear: Int?)
