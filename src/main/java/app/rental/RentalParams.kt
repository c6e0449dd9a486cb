/*
 * An id with an optional second id, the same pair loadOffer takes.
 */
package app.rental

data class RentalParams(val id: Int, val optionalId: Int?)
