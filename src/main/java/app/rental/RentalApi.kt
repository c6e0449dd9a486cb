/*
 * Declares the rental server's suspending requests: the calendar, a booking's cancellation and
 * extension, an offer and details; each answers an untyped Any?.
 */
package app.rental

import tormevan.rider.data.rent.CalendarBody
import tormevan.rider.data.rent.CancelBookingBody
import tormevan.rider.data.rent.ExtendBookingBody

interface RentalApi {
    suspend fun getCalendar(body: CalendarBody): Any?

    suspend fun cancelBooking(body: CancelBookingBody): Any?

    suspend fun loadOffer(id: Int, optionalId: Int?): Any?

    suspend fun extendBooking(body: ExtendBookingBody): Any?

    suspend fun getDetails(id: Int, type: String): Any?
}
