package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SnsLogger
import com.ixrevan.sns.internal.features.data.model.common.remote.SNSMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private class DataRepositoryImpl {

    private suspend fun loadDataWithFlag(refresh: Boolean) =
        documentsLoader.getAsResult(refresh)

    private suspend fun loadData() =
        stringsLoader.getAsResult(false)

    private suspend fun launchLoadJob(refresh: Boolean, scope: CoroutineScope) {
        // Stops before any load if the scope was already cancelled.
        scope.coroutineContext.ensureActive()

        val result = loadData()
        // Data is set even when the result is an error; the error is reported only afterwards.
        setData(result)
        (result as? BaseDataLoader.Result.Error)?.let { handleGettingApplicantDataError(it) }

        // runCatching also catches CancellationException, so each branch checks the scope first
        // and rethrows cancellation instead of posting it.
        runCatching {
            loadDataWithFlag(refresh)
        }.onSuccess { appData ->
            scope.coroutineContext.ensureActive()
            val result = applyMultipleDocumentsSwitches(appData)
            internalAppDataLiveData.postValue(Result.success(result))
        }.onFailure { error ->
            scope.coroutineContext.ensureActive()
            internalAppDataLiveData.postValue(
                Result.failure(
                    value = result.getValueOrNull(),
                    error = error
                )
            )
        }
    }

    /**
     * Cached errors are not emitted; only errors from a fresh load raise an API error event.
     */
    private fun handleGettingApplicantDataError(error: BaseDataLoader.Result.Error) = scope.launch {
        if (!error.fromCache) {
            _events.tryEmit(
                DataRepository.Event.HandleAPIError(
                dismissCurrent = true,
                error = error,
                needRefreshUrl = false))
        }
    }

    // Reloads the data every two minutes while the scope stays active
    private suspend fun periodicRefresh(scope: CoroutineScope) {
        if (!scope.isActive) return
        // The first reload waits a full two minutes; launched loads are not awaited, so a slow
        // load can overlap the next one.
        delay(TimeUnit.MINUTES.toMillis(2L))
        while (true) {
            scope.coroutineContext.ensureActive()

            SnsLogger.log("DataRepository", "Manually updating data")
            scope.launch { launchLoadJob(false, this) }

            if (!scope.isActive) return
            delay(TimeUnit.MINUTES.toMillis(2L))
        }
    }

    private suspend fun handleSocketEvent(msg: SNSMessage.ServerMessage) {
        SnsLogger.log("DataRepository", "Socket event ${msg.type}: $msg")
        when (msg) {
            is SNSMessage.ServerMessage.Heartbeat -> {
                restartUpdateJob()
            }
            is SNSMessage.ServerMessage.StatusChanged -> {
                msg.payload?.name?.let { stateNoted.update(it) }
                scope.launch(dispatcher) { launchLoadJob(refresh = false, this) }
                restartUpdateJob()
            }
            is SNSMessage.ServerMessage.DocumentUpdated -> {
                msg.payload?.name?.let { stateNoted.update(it) }
                scope.launch(dispatcher) { launchLoadJob(refresh = true, this)}
                restartUpdateJob()
            }
            is SNSMessage.ServerMessage.StepCompleted -> {
                // Unlike the other status events, this one does not restart the update job.
                msg.payload?.name?.let { stateNoted.update(it) }
                scope.launch(dispatcher) { launchLoadJob(refresh = false, this) }
            }
            is SNSMessage.ServerMessage.Ignored -> {  }
            else -> SnsLogger.log("DataRepository", "event dropped")
        }
    }

}
