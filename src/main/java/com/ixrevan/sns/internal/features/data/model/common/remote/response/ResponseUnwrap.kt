package com.ixrevan.sns.internal.features.data.model.common.remote.response

import retrofit2.HttpException
import retrofit2.Response

/**
 * The body of a successful reply; an unsuccessful reply or one without a body throws
 * HttpException.
 */
internal fun <T> Response<T>.unwrap(): T {
    val body = body()
    if (!isSuccessful || body == null) {
        throw HttpException(this)
    }
    return body
}
