package com.ixrevan.sns.core.theme

/**
 * The colours of the SDK's screens that the host app's theme may set.
 */
enum class SNSColorElement {
    CONTENT_WARNING,
    CONTENT_INFO,
    CONTENT_SUCCESS,
    FIELD_CONTENT,
}
