package rent.booking

import tormevan.rider.data.rent.BookVehicleResponseError

/**
 * The parser of a refused rental request's body (HTTP 400) for the Fetcher over it: kind 0 reads a booking's refusal
 * (BookVehicleResponseError).
 */
class BookingParser(private val validator: DateRangeValidator, private val kind: Int) : (String) -> Any? {
    override fun invoke(body: String): Any? = zr.z_2(gl.p_2(3)).a(BookVehicleResponseError::class.java).a(body)
}
