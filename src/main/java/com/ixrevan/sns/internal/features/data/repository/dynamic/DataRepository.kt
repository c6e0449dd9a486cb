package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.core.domain.LocaleProvider
import com.ixrevan.sns.internal.features.data.model.common.DocumentsData
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import kotlinx.coroutines.Job

/**
 * The applicant data repository as its flow handlers see it: the running update job, and a restart
 * of that job.
 */
internal interface DataRepository {
    val updateJob: Job?

    fun restartUpdateJob()

    val commonRepository: CommonRepository
    val languageProvider: LocaleProvider
    val localeProvider: LocaleProvider

    // The loaders of the applicant or action, its documents and the config.
    val actionLoader: DataKeeper<*>
    val applicantLoader: DataKeeper<*>
    val documentsLoader: DataKeeper<DocumentsData>
    val configLoader: DataKeeper<*>

    /**
     * Publishes the loaded data to the data flow's subscribers.
     */
    fun updateDataFlow()

    /** What the repository reports to the screens: an API error, to show over (or instead of) the current one. */
    sealed class Event {
        class HandleAPIError(val dismissCurrent: Boolean, val error: Any, val needRefreshUrl: Boolean) : Event()
    }

    companion object {
        // The string items as the localization load gives them.
        suspend fun loadStringItems(commonRepository: CommonRepository): Map<String, String> =
            commonRepository.getStringItems()
    }
}
