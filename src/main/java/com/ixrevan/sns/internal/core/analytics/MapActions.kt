package com.ixrevan.sns.internal.core.analytics

import com.ixrevan.sns.internal.log.LogManager

/**
 * A screen's analytics: its state changes and the controls tapped. Nothing is sent here: they are logged.
 */
internal class MapActions(private val screen: String) {
    fun onStateChanged() = LogManager.v(screen, "state changed")

    fun trackClick(control: Control) = LogManager.v(screen, "clicked $control")
}
