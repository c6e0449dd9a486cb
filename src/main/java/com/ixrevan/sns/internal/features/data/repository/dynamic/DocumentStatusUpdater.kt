/*
 * Refreshes document status together with action or applicant data, chosen by isAction, and
 * reloads config when the document level changes. invoke reads the level name, runs both loader
 * updates concurrently on the given scope and waits for both, rereads the level, then updates the
 * repository's data flow. Any failure other than cancellation is logged and the call returns
 * normally.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SnsLogger
import com.ixrevan.sns.internal.log.LogManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class DocumentStatusUpdater(
    private val repository: DataRepository,
    private val scope: CoroutineScope,
    private val isAction: Boolean
) {

    private inner class LevelChangeAction {
        suspend operator fun invoke() {
            if (isAction) {
                repository.actionLoader.launchUpdate()
            } else {
                repository.applicantLoader.launchUpdate()
            }
        }
    }

    private inner class RefreshStatusAction {
        suspend operator fun invoke() {
            repository.documentsLoader.launchUpdate()
        }
    }

    suspend operator fun invoke() {
        try {
            val oldLevel = repository.documentsLoader.getOrThrow(false).level?.name
            listOf(
                scope.async { LevelChangeAction().invoke() },
                scope.async { RefreshStatusAction().invoke() }
            ).awaitAll()
            val newLevel = repository.documentsLoader.getOrThrow(false).level?.name
            // Only a non-null new name that differs from the old one counts: "A" to "B" or null to
            // "B" is a change, but "B" to null is not.
            val levelChanged = newLevel != null && newLevel != oldLevel

            SnsLogger.logDebug("DataRepository", "level changed $levelChanged")
            if (levelChanged) {
                repository.configLoader.launchUpdate(true)
            }
            repository.updateDataFlow()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not swallowed by the catch-all below.
            throw e
        } catch (e: Throwable) {
            SnsLogger.logDebug("DataRepository", "updateDocumentStatusAndApplicant: isAction=$isAction, update error ${e.message}")
            LogManager.v("DataRepository", "update exception: $e")
        }
    }
}
