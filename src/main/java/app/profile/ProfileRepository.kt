package app.profile

/** The rider's profile data, as the loyalty screen is built with it. */
class ProfileRepository {
    /** Run by lifecycle SuspendTaskLambda 16 before the language dialog; the class holds nothing, so nothing is loaded. */
    suspend fun refresh() {
    }
}
