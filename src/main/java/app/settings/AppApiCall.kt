package app.settings

class AppApiCall(
    // Selects which call this instance performs.
    private val case: Int,
    private val owner: ApiService
) {
    suspend operator fun invoke(): Any {
        // Case 0 fetches the current flow and case 2 the languages. Any other value, including 1,
        // refreshes the gateway.
        return when (case) {
            0 -> owner.api.fetchCurrentFlow()
            2 -> owner.api.fetchLanguages()
            else -> owner.gateway.refresh()
        }
    }

    /**
     * The nearest reservation that MapViewModel's reload (StatsCollector 0) polls for. The api this
     * holds has no reservation endpoint: returns the empty value, null.
     */
    suspend fun getNearestReservation(): Any? = null
}
