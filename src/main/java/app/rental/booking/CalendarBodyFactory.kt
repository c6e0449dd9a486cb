/*
 * Wraps a CalendarBody builder as an untyped function; each invoke calls body again.
 */
package app.rental.booking

import tormevan.rider.data.rent.CalendarBody

class CalendarBodyFactory(val body: () -> CalendarBody) : () -> Any? {
    override fun invoke(): Any? = body()
}
