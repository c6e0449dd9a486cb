package com.ixrevan.sns.internal.features.domain.preview

import com.ixrevan.sns.internal.features.data.repository.common.CommonApi
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The preview's settings from the server's config; [editable] lets the applicant edit what the photo shows.
 */
internal class PreviewSettings(
    private val api: CommonApi,
    private val dynamicRepository: DynamicRepository,
    private val dispatchers: CoroutineDispatcher,
    private val editable: Boolean = false,
) : PreviewResolver
