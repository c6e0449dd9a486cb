package analytics

import android.content.Context

/**
 * The parameters of a logged event: the context it was logged from, the plan and the count. Built from a mask and a
 * set of betas, it is the API version that Stripe's financial-connections constants send: build() gives its header
 * value.
 */
class AnalyticsParams private constructor(
    @JvmField val context: Context?,
    @JvmField val planId: Int,
    @JvmField val count: Int,
    @JvmField val betas: Set<String>,
) {
    constructor(context: Context, planId: Int, count: Int) : this(context, planId, count, emptySet())

    constructor(mask: Int, betas: Set<String>) : this(null, mask, 0, betas)

    /** The API version's header value: the version, then each beta after a ';'. */
    fun build(): String = (listOf(API_VERSION) + betas).joinToString(";")

    companion object {
        const val API_VERSION = "2020-03-02"
    }
}
