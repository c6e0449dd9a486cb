// Stands for Timber: instance is Timber.Forest, whose tag names the part the next log line comes
// from; hands on to the real Timber.
package diagnostics

object AnalyticsHelper {
    @JvmField
    val instance = Forest()

    class Forest {
        fun tag(tag: String) = timber.log.Timber.tag(tag)

        /** Called before an error is reported (InviteShareViewModel); it carries no message, so nothing is logged. */
        fun addTimePeriod() = Unit
    }
}
