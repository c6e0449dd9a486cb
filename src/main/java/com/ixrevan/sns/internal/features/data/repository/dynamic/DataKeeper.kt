/*
 * Caches one fetched value in a StateFlow of Result and refreshes it through a suspend fetcher on
 * the given scope and dispatcher. Reads return the cached value unless forced or empty; otherwise
 * refreshLocked starts at most one update job at a time under a mutex, and every caller joins that
 * job. The job passes the request data and the previous value to the fetcher, then publishes
 * either success or a failure that keeps the old value.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SnsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

internal class DataKeeper<T>(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val fetcher: suspend (data: Any?, update: T?) -> T,
    private val tag: String,
) {

    /**
     * Written only under the mutex; a finished job counts as no update in progress, so the next
     * refresh launches a new one.
     */
    private var updateJob: Job? = null

    private val mutex = kotlinx.coroutines.sync.Mutex()
    private val state = MutableStateFlow<Result<T>>(Result.Loading())

    val stateFlow: StateFlow<Result<T>> = state

    suspend fun getAsResult(force: Boolean, data: Any? = null): Result<T> {
        val v = state.value
        if (!force && v.hasValue()) {
            return v
        }

        SnsLogger.log(tag, "DataKeeper $tag getAsResult, need to refresh, force=$force")
        refreshLocked(data)
        // StateFlow.first returns the current value at once, which after the join is whatever the
        // joined update published.
        return state.first()
    }

    suspend fun getOrThrow(force: Boolean, data: Any? = null): T {
        val v = state.value.getValueOrNull()
        if (!force && v != null) {
            return v
        }

        SnsLogger.log(tag, "DataKeeper $tag getOrThrow, need to refresh, force=$force")
        refreshLocked(data)
        return state.first().getOrThrow()
    }

    suspend fun refreshLocked(data: Any? = null) {
        mutex.withLock {
            // do not run multiple updates for one repository in parallel
            if (updateJob?.isActive == true || updateJob?.isCompleted == false) {
                // wait for existing job
                SnsLogger.log(tag, "DataKeeper $tag refresh: waiting for existing update job to finish")
            } else {
                SnsLogger.log(tag, "DataKeeper $tag Updating ...")
                updateJob = launchUpdate(data)
            }
        }

        // Joined outside the lock so that concurrent callers can reach the branch that finds the
        // running job and wait on that same job.
        updateJob?.join()
    }

    fun postSuccess(result: T) {
        SnsLogger.log(tag, "DataKeeper $tag Update")
        state.value = Result.success(result)
    }

    fun launchUpdate(data: Any? = null): Job = scope.launch(dispatcher) {
        // Read before fetching so that the fetcher gets the previous value, and a failure still
        // carries it.
        val old = state.value.getValueOrNull()
        try {
            state.value = Result.success(fetcher(data, old))
            SnsLogger.log(tag, "DataKeeper $tag Updated")
        } catch (e: Throwable) {
            SnsLogger.logError(tag, "DataKeeper $tag Updating failed: ${e.message}")
            state.value = Result.failure(old, e)
        }
    }

    /**
     * Checks if data is empty and performs refresh as necessary.
     */
    suspend fun refreshIfEmpty() {
        val hasValue = state.value.hasValue()
        if (!hasValue) {
            SnsLogger.log(tag, "DataKeeper $tag refreshIfEmpty, refreshing")
            refreshLocked()
        } else {
            SnsLogger.log(tag, "DataKeeper $tag refreshIfEmpty, no need to refresh")
        }
    }

    // The data repository's forms of the reads: the state, a get by force and id, a load.
    @JvmName("stateFlowOf")
    fun getStateFlow(): StateFlow<Result<T>> = stateFlow

    suspend fun get(force: Boolean = false, data: Any? = null): Result<T> = getAsResult(force, data)

    suspend fun load() = refreshLocked()

    fun clear() {
        SnsLogger.log(tag, "DataKeeper $tag Cleared")
        // Puts the state back to how it starts, so later reads that check for a value go to the
        // fetcher again.
        state.value = Result.Loading()
    }
}
