/*
 * Declares a log destination interface whose four methods each take a tag, a message and an
 * optional error that defaults to null.
 */
package com.ixrevan.log.logger

/**
 * A log destination of the SDK.
 */
interface Logger {
    fun d(tag: String, message: String, error: Throwable? = null)

    fun i(tag: String, message: String, error: Throwable? = null)

    fun v(tag: String, message: String, error: Throwable? = null)

    fun e(tag: String, message: String, error: Throwable? = null)
}
