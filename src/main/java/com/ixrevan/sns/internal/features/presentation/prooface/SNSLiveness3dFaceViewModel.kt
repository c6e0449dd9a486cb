package com.ixrevan.sns.internal.features.presentation.prooface

import com.ixrevan.sns.internal.features.presentation.prooface.session.CompletedState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class SNSLiveness3dFaceViewModel : SNSLivenessBaseViewModel() {

    private var job: Job? = null

    private val readyState = MutableStateFlow(false)

    // Action to run as soon as every readiness condition holds.
    private val pendingAction = MutableStateFlow<suspend () -> Unit>({ startLookup() })

    override fun afterInitialViewCreated() {
        super.afterInitialViewCreated()
        val session = liveness
        // Stop the running lookup once the session reaches its completed state.
        appScope.launch {
            session.state.filterIsInstance<CompletedState>().first()
            job?.cancel()
        }
        appScope.launch {
            // collectLatest cancels a still-running action whenever a new action arrives, so a
            // reset cuts off startLookup before running stopLookup. Nothing runs until readyState
            // is true.
            combine(pendingAction, listOf(readyState).allTrue()) { action, ready -> action to ready }
                .filter { it.second }
                .map { it.first }
                .collectLatest { it() }
        }
    }

    override fun initModel() {
        appScope.launch {
            try {
                prepareModel()
                readyState.emit(true)
            } finally {
                // Progress is hidden even if prepareModel throws. In that case readyState stays
                // false, so no pending action ever runs.
                showProgress(false)
            }
        }
    }

    override fun resetModel() {
        // The stop action runs only once the model is ready.
        pendingAction.value = { stopLookup() }
    }

    private suspend fun prepareModel() {
    }

    private suspend fun startLookup() {
    }

    private suspend fun stopLookup() {
        job?.cancelAndJoin()
    }

    private fun List<Flow<Boolean>>.allTrue(): Flow<Boolean> =
        combine(this) { array -> array.all { flag -> flag } }

}
