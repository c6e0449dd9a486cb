package app.taxi.destination

/**
 * Asks for the choose-on-map screen, after a failed ride request.
 */
data object ChoosePlaceOnMap : RideAction
