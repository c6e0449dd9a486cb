package com.ixrevan.sns.internal.core.presentation.widget

/**
 * The state a step's icon shows.
 */
enum class SNSStepState {
    INIT,
    PROCESSING,
    APPROVED,
    REJECTED,
}
