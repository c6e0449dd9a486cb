package com.ixrevan.sns.core.data.listener

/**
 * What happens in the verification that the host app may listen to.
 */
sealed class SNSEvent {
    /** A country was picked for a document (isAutomatic when the SDK picked it). */
    data class CountrySelected(val countryCode: String, val isAutomatic: Boolean) : SNSEvent()
}

/** The host app's listener of the verification's events. */
fun interface SNSEventHandler {
    fun onEvent(event: SNSEvent)
}
