// Stands for Timber: instance is Timber.Forest, whose tag names the part the next log line comes
// from; hands on to the real Timber.
package diagnostics

object AnalyticsHelper {
    @JvmField
    val instance = Forest()

    /** Timber.Forest under the name DisposeAction (18) logs through. */
    @JvmField
    val adapter = instance

    /** Timber.Forest under the name NavigationPredicates (29, SMS retriever started) logs through (as handlers.Callbacks). */
    @JvmField
    val handler = instance

    class Forest {
        fun tag(tag: String) = timber.log.Timber.tag(tag)

        /** Called before an error is reported (InviteShareViewModel); it carries no message, so nothing is logged. */
        fun addTimePeriod() = Unit

        /** The log line after the SMS receiver is unregistered (DisposeAction 18); it too carries no message. */
        fun broadcast() = Unit

        /** The log line after the SMS retriever starts (NavigationPredicates 29); no message either. */
        fun emit() = Unit
    }
}
