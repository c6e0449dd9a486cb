package com.ixrevan.sns.internal.features.presentation.camera.photo.document

import com.ixrevan.sns.internal.log.LogManager

/**
 * Log of the document capture, under the tag each call names.
 */
object DocumentCaptureLogger {
    fun log(tag: String, message: String, error: Throwable?) = LogManager.d(tag, message, error)

    fun debug(tag: String, message: String) = LogManager.d(tag, message)
}
