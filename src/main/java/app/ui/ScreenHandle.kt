package app.ui

/** The map's camera, under the name AuthRequestCoroutine holds it by (VehicleMapEmitter's mapCamera, RideViewModel's map). */
typealias ScreenHandle = app.mapview.MarkerFactory
