package com.ixrevan.sns.internal.core.analytics

/**
 * The controls of a screen whose taps are tracked.
 */
internal enum class Control {
    CloseButton,
    RetryButton,
    ContinueButton,
    SkipButton,
}
