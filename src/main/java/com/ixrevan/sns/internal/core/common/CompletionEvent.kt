package com.ixrevan.sns.internal.core.common

import com.ixrevan.sns.core.data.model.SNSCompletionResult

/**
 * How a screen of the SDK ends.
 */
internal sealed class CompletionEvent {
    // The screen is closed by the user.
    object Close : CompletionEvent()

    // The whole verification ends with this result.
    data class Completed(val result: SNSCompletionResult) : CompletionEvent()

    // The step is done; interrupted when it was left before its end.
    data class Finished(val interrupted: Boolean) : CompletionEvent()
}
