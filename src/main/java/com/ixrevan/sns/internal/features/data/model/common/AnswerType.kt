package com.ixrevan.sns.internal.features.data.model.common

/**
 * The liveness check's answer as the server writes it.
 */
internal enum class AnswerType(val value: String) {
    Green("GREEN"),
    Red("RED"),
    Ignored("IGNORED");

    companion object {
        // null for a value the server does not use.
        fun fromValue(value: String): AnswerType? = entries.firstOrNull { it.value == value }
    }
}
