package com.ixrevan.sns.internal.core.common

/**
 * The current time in milliseconds.
 */
interface TimeSource {
    fun now(): Long
}
