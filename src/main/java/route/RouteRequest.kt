package route

/**
 * A place saved to the recent places, with the app language it was named in.
 */
data class RouteRequest(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val longitude: Double,
    val latitude: Double,
    val placeToken: String,
    val appLanguageCode: String,
)
