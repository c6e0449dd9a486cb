package app.session

/** The fleet and language the sharing zones were last loaded for. */
data class Session(val fleetId: Int, val languageCode: String)
