package carlist

import app.rentalcar.list.RentalListAction

/**
 * The rental car list was dismissed.
 */
internal object Dismissed : RentalListAction
