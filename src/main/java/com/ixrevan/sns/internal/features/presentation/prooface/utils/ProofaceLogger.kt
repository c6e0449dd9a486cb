package com.ixrevan.sns.internal.features.presentation.prooface.utils

import com.ixrevan.sns.internal.log.LogManager

/**
 * Log of the liveness check, under one tag.
 */
internal object ProofaceLogger {
    private const val TAG = "Prooface"

    fun log(message: String, error: Throwable? = null) = LogManager.d(TAG, message, error)

    fun error(message: String, error: Throwable? = null) = LogManager.e(TAG, message, error)
}
