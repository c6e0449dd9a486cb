package com.ixrevan.sns.core.data.model

/**
 * How the verification ended, as handed to the host app.
 */
sealed class SNSCompletionResult {
    // The user finished or closed the verification.
    object SuccessTermination : SNSCompletionResult()
}
