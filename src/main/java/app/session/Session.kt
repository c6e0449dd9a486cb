package app.session

/** The fleet and language the sharing zones were last loaded for; the points of interest are fetched by the fleet. */
data class Session(val fleetId: Int, val languageCode: String) : app.poi.PoiRef {
    override val id: Int get() = fleetId
}
