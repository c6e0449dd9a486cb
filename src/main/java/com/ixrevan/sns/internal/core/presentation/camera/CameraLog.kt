/*
 * Forwards the camera code's debug and error messages to LogManager under a tag; logError's
 * throwable defaults to null.
 */
package com.ixrevan.sns.internal.core.presentation.camera

import com.ixrevan.sns.internal.log.LogManager

internal fun logDebug(tag: String, message: String) = LogManager.d(tag, message)

internal fun logError(tag: String, message: String, error: Throwable? = null) = LogManager.e(tag, message, error)
