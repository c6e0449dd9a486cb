package app.sheetpages

/** The sheet's reservation page. */
class ReservationPage
