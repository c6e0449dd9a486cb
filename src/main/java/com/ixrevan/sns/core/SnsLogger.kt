package com.ixrevan.sns.core

import com.ixrevan.sns.internal.log.LogManager

/**
 * The SDK's general log: debug lines and errors go to LogManager.
 */
object SnsLogger {
    fun log(tag: String, message: String) = LogManager.d(tag, message)

    fun log(tag: String, message: String, error: Throwable?) = LogManager.d(tag, message, error)

    fun debug(tag: String, message: String) = LogManager.d(tag, message)

    fun logDebug(tag: String, message: String) = LogManager.d(tag, message)

    fun logError(tag: String, message: String, error: Throwable? = null) = LogManager.e(tag, message, error)
}
