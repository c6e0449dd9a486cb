package com.ixrevan.sns.internal.core.common

/**
 * Moves between the screens of the SDK.
 */
internal interface Navigator {
    // Closes the current screen.
    fun close()
}
