package app.network.user

/** Suspend block that passes [name] and [value] to the owner's prefs; [caseIndex] picks the call. */
class DataRequestCoroutine(
    private val owner: FlowController,
    private val name: String,
    private val value: String,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * Index 0 saves; any other value, negatives included, updates.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> owner.prefs.save(name, value)
        else -> owner.prefs.update(name, value)
    }
}
