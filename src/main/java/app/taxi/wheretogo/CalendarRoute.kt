package app.taxi.wheretogo

/** Leave the calendar screen. */
object CalendarRoute
