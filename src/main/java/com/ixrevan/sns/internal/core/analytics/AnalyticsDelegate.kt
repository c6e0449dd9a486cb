package com.ixrevan.sns.internal.core.analytics

import com.ixrevan.sns.internal.log.LogManager

/**
 * Tracks the taps on a screen's controls: each tap is an event of the screen, with the step type it shows.
 */
internal class AnalyticsDelegate {

    fun logEvent(screen: Screen, idDocSetType: String, control: Control) {
        Analytics.track(AnalyticsEvents.Event(screen, idDocSetType, control.name, "event"))
    }

    /** The same as logEvent, with the event's parameters logged beside it. */
    fun logEventWithParams(screen: Screen, idDocSetType: String, control: Control, params: Map<String, Any?>) {
        logEvent(screen, idDocSetType, control)
        LogManager.v("Analytics", "$screen $control: $params")
    }
}
