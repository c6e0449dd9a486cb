package com.ixrevan.sns.core.data.listener

/**
 * Icons of the SDK's screens that the host app may replace.
 */
interface SNSIconHandler {

    // Icons of the restrictions screen.
    enum class SNSRestrictionsIcons {
        VPN,
        DEFAULT,
    }
}
