package app.poi

/** What a points of interest request is made for: its id (the fleet, for the sharing map's session). */
interface PoiRef {
    val id: Int
}
