package places

/** The where-to-go screen's view model under the name RideCoroutine's place callbacks (kinds 8 and 9) read it by. */
typealias PlacesViewModel = app.taxi.wheretogo.WhereToGoViewModel
