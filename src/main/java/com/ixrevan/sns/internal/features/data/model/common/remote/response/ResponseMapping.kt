package com.ixrevan.sns.internal.features.data.model.common.remote.response

import com.ixrevan.sns.internal.features.data.repository.dynamic.Result

/**
 * Turns the replies of the localized fetches into the loaders' results; a failed call keeps no
 * previous value.
 */
internal object ResponseMapping {
    fun <T> toPrimaryResult(response: kotlin.Result<T>): Result<T> =
        response.fold({ Result.success(it) }, { Result.failure(null, it) })

    fun <T> toSecondaryResult(response: kotlin.Result<T>): Result<T> =
        response.fold({ Result.success(it) }, { Result.failure(null, it) })
}
