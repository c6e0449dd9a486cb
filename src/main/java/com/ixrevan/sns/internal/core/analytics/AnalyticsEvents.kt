package com.ixrevan.sns.internal.core.analytics

/**
 * The analytics events that the screens build: a screen (with the step type it shows) and what happened on it.
 */
internal object AnalyticsEvents {

    data class Event(val screen: Screen?, val viewType: String?, val action: String?, val kind: String?)

    fun builder() = Builder()

    class Builder {
        private var screen: Screen? = null
        private var viewType: String? = null
        private var action: String? = null
        private var kind: String? = null

        fun screen(screen: Screen, viewType: String) = apply {
            this.screen = screen
            this.viewType = viewType
        }

        /** The screen was opened. */
        fun open() = apply { action = "open" }

        /** Sent as a user event. */
        fun event() = apply { kind = "event" }

        fun build() = Event(screen, viewType, action, kind)
    }
}
