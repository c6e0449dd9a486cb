package com.ixrevan.sns.internal.core.analytics

import com.ixrevan.sns.internal.log.LogManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The analytics of the SDK's screens: the events tracked, in order.
 */
internal object Analytics {

    val events = CopyOnWriteArrayList<AnalyticsEvents.Event>()

    fun track(event: AnalyticsEvents.Event) {
        events += event
        LogManager.v("Analytics", event.toString())
    }
}
