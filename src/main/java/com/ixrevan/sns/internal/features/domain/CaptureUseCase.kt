package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

/**
 * The capture of a document's photos, on the server data of the verification.
 */
internal class CaptureUseCase(
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
)
