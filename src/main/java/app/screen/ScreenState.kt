package app.screen

import app.ride.flow.ViewState

/**
 * ViewState under the name the promo code screen uses.
 */
typealias ScreenState = ViewState
