package app.network.user

/** Suspend block whose action on [owner] is chosen by [caseIndex]. */
class TaskDispatchCoroutine(
    private val owner: AuthRepository,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * Only indices 0, 6 and 15 call prefs; every other value, negatives included, clears the
     * session.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> {
            owner.prefs.refresh()
            Unit
        }
        6 -> owner.prefs.fetch()
        15 -> owner.prefs.fetchAll()
        else -> {
            owner.clearSession()
            Unit
        }
    }
}
