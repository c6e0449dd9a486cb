/*
 * Wraps a Throwable as a LivenessErrorState that prints as Error(exception=...).
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

internal data class ErrorState2(
    val exception: Throwable,
) : LivenessErrorState {
    override fun toString(): String = "Error(exception=$exception)"
}
