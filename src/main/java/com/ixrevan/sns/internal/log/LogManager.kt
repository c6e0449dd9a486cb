/*
 * Gives the SDK one shared Logger that writes each level straight to logcat through Log.d, i, v
 * and e. Every getLogger and loggerFor overload returns that same object, whatever type or tag is
 * passed. The top-level d, i, v and e forward to it, with error defaulting to null.
 */
package com.ixrevan.sns.internal.log

import android.util.Log
import com.ixrevan.log.logger.Logger

/**
 * Hands out the SDK's loggers. Every logger type writes to logcat.
 */
object LogManager {

    val logger: Logger = object : Logger {
        override fun d(tag: String, message: String, error: Throwable?) {
            Log.d(tag, message, error)
        }

        override fun i(tag: String, message: String, error: Throwable?) {
            Log.i(tag, message, error)
        }

        override fun v(tag: String, message: String, error: Throwable?) {
            Log.v(tag, message, error)
        }

        override fun e(tag: String, message: String, error: Throwable?) {
            Log.e(tag, message, error)
        }
    }

    /**
     * The types passed here are ignored, including none at all.
     */
    fun getLogger(vararg types: LoggerType): Logger = logger

    fun getLogger(tag: String): Logger = logger

    fun loggerFor(type: LoggerType): Logger = logger

    fun d(tag: String, message: String, error: Throwable? = null) = logger.d(tag, message, error)

    fun i(tag: String, message: String, error: Throwable? = null) = logger.i(tag, message, error)

    fun v(tag: String, message: String, error: Throwable? = null) = logger.v(tag, message, error)

    fun e(tag: String, message: String, error: Throwable? = null) = logger.e(tag, message, error)
}
