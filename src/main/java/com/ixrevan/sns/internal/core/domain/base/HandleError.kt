package com.ixrevan.sns.internal.core.domain.base

import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import java.io.IOException

/**
 * Maps an exception of a repository call to the error a use case returns: I/O failures become
 * network errors, anything else is returned as is.
 */
internal fun CommonRepository.handleError(error: Exception): Throwable =
    if (error is IOException) SNSException.Network(error) else error
