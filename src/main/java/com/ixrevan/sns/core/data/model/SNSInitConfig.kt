package com.ixrevan.sns.core.data.model

/**
 * Settings the host app hands to the SDK at start; strings replace the server's texts by key.
 */
data class SNSInitConfig(
    val strings: Map<String, String>? = null,
)
