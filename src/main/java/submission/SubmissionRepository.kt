package submission

import kotlin.coroutines.Continuation

/**
 * The repository ImageRequestCoroutine 8 submits through: its service, the client id of its config and the
 * metadata sent along. Nothing in the first commit builds that body or implements this, so only the members it
 * reads are here (inferred from ImageRequestCoroutine 8).
 */
interface SubmissionRepository {
    val service: Service
    val config: Config

    fun metadata(): Any?

    /**
     * submit in its compiled form: the continuation last; it gives back COROUTINE_SUSPENDED or the
     * model.SubmissionResult.
     */
    interface Service {
        fun submit(
            primaryText: String?,
            secondaryText: String?,
            clientId: String?,
            tertiaryText: String?,
            flag: Boolean,
            metadata: Any?,
            extraText: String?,
            continuation: Continuation<Any?>,
        ): Any?
    }

    class Config(val clientId: String?)
}
