package com.ixrevan.sns.internal.features.presentation.restrictions

import com.ixrevan.sns.internal.core.analytics.Control
import com.ixrevan.sns.internal.log.LogManager

/**
 * Tracks the restrictions screen opened under key: the restriction shown and the controls tapped.
 */
internal class RestrictionsAnalytics(private val key: String?) {

    fun trackRestriction(code: String) {
        LogManager.v("SNSRestrictions", "$key: restriction $code shown")
    }

    fun track(code: String, control: Control) {
        LogManager.v("SNSRestrictions", "$key: restriction $code, $control tapped")
    }
}
