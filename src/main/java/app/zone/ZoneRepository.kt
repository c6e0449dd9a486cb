package app.zone

/** The zones of the sharing map; refresh loads them again. */
interface ZoneRepository {
    suspend fun refresh()
}
