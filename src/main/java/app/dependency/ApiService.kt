package app.dependency

/**
 * The API service that the delete-customer view model is built with. DeviceCompat.resolveOrderingValue
 * reads its ordinal (0: before every id, 1: after every id).
 */
interface ApiService {
    val ordinal: Int
}
