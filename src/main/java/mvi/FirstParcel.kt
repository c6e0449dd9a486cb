package mvi

import app.ride.flow.ViewState

/**
 * ViewState under the name the subscriptions screen uses.
 */
typealias FirstParcel = ViewState
