package app.booking

import methods.PaymentMethodInfo

/** A saved payment method's list item; RouteContentDispatcher 17 matches the selection to it by details.id. */
class BookingViewModelItem(val details: PaymentMethodInfo)
