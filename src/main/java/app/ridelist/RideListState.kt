package app.ridelist

import app.booking.BookingViewModelItem

/** The list items with the one the selection points at (null when none), as RouteContentDispatcher 17 builds it. */
class RideListState(
    val items: List<BookingViewModelItem>,
    val selectedItem: BookingViewModelItem?,
    val collapsed: Boolean,
    val creatingTicket: Boolean,
)
