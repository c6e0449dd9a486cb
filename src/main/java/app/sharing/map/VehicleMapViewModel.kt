package app.sharing.map

/** The sharing map's view model under the name AuthRequestCoroutine 1 collects its events by. */
typealias VehicleMapViewModel = SharingViewModel
