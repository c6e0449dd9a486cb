package com.ixrevan.sns.internal.core.common

/**
 * The running verification: its access token and the server it talks to.
 */
internal data class SNSSession(
    val accessToken: String,
    val url: String,
)
