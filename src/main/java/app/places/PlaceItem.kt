package app.places

import tormevan.rider.data.taxi.Place

/** A place in a list of places; ActionDispatcher 15 hands its place to the taxi booking when it is tapped. */
data class PlaceItem(val place: Place)
