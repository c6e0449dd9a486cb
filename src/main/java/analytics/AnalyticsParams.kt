package analytics

import android.content.Context

/** The parameters of a logged event: the context it was logged from, the plan and the count. */
class AnalyticsParams(@JvmField val context: Context, @JvmField val planId: Int, @JvmField val count: Int)
