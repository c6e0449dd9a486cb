package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Loads a document step's submission settings from the config: the config's `submitEnabled` map says, by step
 * type, whether a step's photos are sent (no entry: not said).
 */
internal class BatchParcel(
    private val document: Document,
    private val dispatchers: CoroutineDispatcher,
    private val dynamicRepository: DynamicRepository,
) {

    class Batch(val enabled: Boolean?)

    suspend fun load(): Result<Batch?> = withContext(dispatchers) {
        runCatching { dynamicRepository.requireAppConfig() }.map { config ->
            val enabled = (config.settings?.get("submitEnabled") as? Map<*, *>)?.get(document.type.value) as? Boolean
            Batch(enabled)
        }
    }
}
