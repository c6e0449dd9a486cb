package app.carlist

import tormevan.rider.data.rent.AvailableBookingResponseSuccess

/** The car list's arguments from the availability check (RideCoroutineAction 2): the answer, category and period. */
data class CarListArgs(val response: AvailableBookingResponseSuccess, val categoryId: Int?, val start: String, val end: String)
