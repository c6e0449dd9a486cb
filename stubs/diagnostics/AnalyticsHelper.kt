// Stands for Timber, which can't be had: instance is Timber.Forest, whose tag names the part the next
// log line comes from; hands on to app.analytics.AnalyticsHelper.
package diagnostics

object AnalyticsHelper {
    @JvmField
    val instance = Forest()

    class Forest {
        fun tag(tag: String) = app.analytics.AnalyticsHelper.tag(tag)
    }
}
