/*
 * Holds the RentalApi the rental requests use; RentalHandler logs their failures.
 */
package app.rental

class RentalRepository(val api: RentalApi)
