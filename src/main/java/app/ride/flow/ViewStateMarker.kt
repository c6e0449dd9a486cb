package app.ride.flow

/**
 * ViewState under the name some view states use.
 */
typealias ViewStateMarker = ViewState
