package app.cache

import android.os.SystemClock
import app.analytics.AnalyticsHelper
import app.error.ApiException
import app.error.NetworkException
import app.error.StorageException
import app.logging.LogWriter
import app.net.auth.AuthAdapterFactory
import app.reporting.ErrorReporter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import tormevan.core.data.ErrorResponse
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * Manages the fetching and caching of data from a network source.
 *
 * Results are stored as [CachedData] in [data] and exposed through [flows], which runs the
 * request whenever a refresh is triggered. It handles errors, auth failures and caching logic.
 *
 * @param request The suspendable function that performs the network request.
 * @param dispatcher The dispatcher [flows] runs on.
 * @param parser An optional function to parse the body of a 400 response into a result.
 * @param cacheAdapter Optional reader of a stored result, shown (as expired) before the first fetch.
 * @param unauthorizedHandler Optional handler for 401 Unauthorized errors.
 */
class Fetcher(
    val request: suspend () -> Any?,
    dispatcher: CoroutineDispatcher,
    val parser: ((String) -> Any?)? = null,
    val cacheAdapter: (suspend () -> Any?)? = null,
    val unauthorizedHandler: (suspend () -> Unit)? = null,
    /**
     * Receives the failures of the request; does nothing by default.
     */
    var errorHandler: suspend (Throwable) -> Unit = {}
) {
    /**
     * The form of the compiled-looking callers, which pass the mask of the arguments left at
     * their defaults last. Their fourth argument is the unauthorized handler (the first commit's
     * fourth parameter; every such caller passes a session refresh there).
     */
    constructor(
        request: suspend () -> Any?,
        dispatcher: CoroutineDispatcher,
        parser: ((String) -> Any?)?,
        unauthorizedHandler: (suspend () -> Any?)?,
        defaults: Int,
    ) : this(request, dispatcher, parser, null, unauthorizedHandler?.let { handler -> suspend { handler(); Unit } })

    /** Milliseconds after which a stored result counts as expired; 0 keeps it until expired. */
    var refreshIntervalMillis = 0

    /** Stops the periodic refresh: a stored result no longer expires by its age. */
    fun clearPolling() {
        refreshIntervalMillis = 0
    }

    /** Replaces the stored result's data with the given mapping of it (a ride paused: RouteMapper 26). */
    fun update(transform: Function1<Any?, Any?>) {
        data.value = data.value?.let { it.copy(data = transform(it.data)) }
    }

    // Internal mutable state to push new data
    val data = MutableStateFlow<CachedData?>(null)

    /**
     * readOnlyState is the read-only [kotlinx.coroutines.flow.StateFlow] view of [data].
     * It emits [CachedData] whenever [updateCache] is called.
     */
    val readOnlyState = data.asStateFlow()

    /**
     * Hook that can be configured to run before the request begins.
     */
    var beforeFetch: (suspend () -> Unit)? = null

    /**
     * Hook that can be configured to run before data is stored in the cache.
     */
    var beforeEmit: (suspend (Any?) -> Unit)? = null
    
    /**
     * Hook that can be configured to perform transformations before data is stored.
     * If it returns a non-null value, that value is stored.
     */
    var afterEmit: (suspend (Any?) -> Any?)? = null

    /** errorHandler under the name VehicleStateUpdater sets it by. */
    var onFailure: suspend (Throwable) -> Unit
        get() = errorHandler
        set(value) {
            errorHandler = value
        }

    /** Runs the request once for VehicleStateUpdater.fetchAndStore: the item at [index] under [key]; the request takes neither. */
    suspend fun fetch(index: Int, key: String): Any? = request()

    /** Reads a 400 response's body with [parser]; null without one. */
    fun handleError(body: String): Any? = parser?.invoke(body)

    /** beforeEmit and errorHandler under the names VehiclePricingViewModel sets them by. */
    var onSuccess: (suspend (Any?) -> Unit)?
        get() = beforeEmit
        set(value) {
            beforeEmit = value
        }
    var onError: suspend (Throwable) -> Unit
        get() = errorHandler
        set(value) {
            errorHandler = value
        }

    /** beforeFetch and afterEmit under the names the rental view model's upcoming-bookings fetch sets them by. */
    var onUpdate: (suspend () -> Unit)?
        get() = beforeFetch
        set(value) {
            beforeFetch = value
        }
    var onFinish: (suspend (Any?) -> Any?)?
        get() = afterEmit
        set(value) {
            afterEmit = value
        }

    /** afterEmit under the name PaymentMethodViewModel sets it by. */
    var onResult: (suspend (Any?) -> Any?)?
        get() = afterEmit
        set(value) {
            afterEmit = value
        }

    /**
     * Channel to trigger a refresh.
     */
    val refreshTriggerChannel = Channel<Long>(onBufferOverflow = BufferOverflow.DROP_OLDEST)
    
    /**
     * Not read by any code in Fetcher.
     */
    var maxRetries = Integer.MAX_VALUE

    /**
     * Cached entries merged with the results of refreshes. A subscription without a cached entry
     * and an expired entry both trigger a refresh; each refresh runs [beforeFetch] and [request]
     * and hands failures to [handleFailure].
     */
    val flows: Flow<CachedData> = merge(
        data
            .onSubscription {
                // Only the first subscriber of an empty cache starts a fetch. Later subscribers
                // receive the stored entry. A stored result is shown as expired, which fetches.
                if (data.value == null) {
                    val stored = cacheAdapter?.invoke()
                    if (stored != null) {
                        data.value = CachedData(timestamp = -SystemClock.elapsedRealtime(), data = stored)
                    } else {
                        refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
                    }
                }
            }
            .filterIsInstance<CachedData>()
            .map { cache ->
                val age = SystemClock.elapsedRealtime() - cache.timestamp
                if (cache.timestamp < 0 || refreshIntervalMillis > 0 && age >= refreshIntervalMillis) {
                    refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
                }
                cache
            },
        refreshTriggerChannel.receiveAsFlow()
            .transformLatest<Long, Any?> {
                beforeFetch?.invoke()
                try {
                    processResult(request())
                } catch (e: Throwable) {
                    handleFailure(e)
                }
            }
            .filterIsInstance<CachedData>()
    )
        .distinctUntilChanged()
        .flowOn(dispatcher)

    /** [flows] under the names the view models collect it by. */
    val dataFlow: Flow<CachedData>
        get() = flows

    val flow: Flow<CachedData>
        get() = flows

    /** [flows] under the name SessionTaskCoroutine collects it by. */
    val source: Flow<CachedData> get() = flows

    /** [flows] under the name PaymentMethodViewModel and the update check read it by. */
    val results: Flow<CachedData>
        get() = flows

    /** [data] under the name the compiled-looking Java callers read as a field. */
    @JvmField
    val stateFlow: MutableStateFlow<CachedData?> = data

    /** The cached entries under the name DalleTecViewModel reads them by (its data through mapData). */
    val state: MutableStateFlow<CachedData?> get() = data

    /** flows under the name the taxi booking's lifecycle collector (LifecycleFlowCollector 0) collects it by. */
    val events: Flow<CachedData> get() = flows

    /** The entries, fetched while collected, under the name SubscriptionsViewModel reads them by. */
    val dataState: Flow<CachedData?> get() = flows

    /**
     * Handles exceptions during the fetch operation.
     * Maps exceptions to appropriate error handlers (network, auth, api, etc.).
     */
    suspend fun handleFailure(throwable: Throwable) {
        when (throwable) {
            is CancellationException -> {
                AnalyticsHelper.tag("Fetcher")
                LogWriter.writeWarning()
                return
            }
            is HttpException -> {
                when (throwable.code()) {
                    401 -> {
                        // Handle unauthorized error
                        return unauthorizedHandler?.invoke() ?: errorHandler(StorageException())
                    }
                    400 -> {
                        // Handle bad request with error body
                        val errorBody = throwable.response()?.errorBody()?.string()
                        // A missing body falls through to errorHandler with the original
                        // exception.
                        errorBody?.let {
                            val moshi = Moshi.Builder()
                                .add(AuthAdapterFactory)
                                .build()
                            
                            // Try to use custom parser if provided
                            parser?.let { parser ->
                                try {
                                    val result = parser(it)
                                    // A parsed 400 body is cached like a normal result.
                                    return processResult(result)
                                } catch (e: Exception) {
                                    // Continues with the generic error parse below
                                }
                            }

                            // Fall back to a generic error parse
                            return@let errorHandler(it.parseErrorResponse(moshi))
                        } ?: errorHandler(throwable)
                    }
                    else -> return errorHandler(throwable)
                }
            }
            is SocketTimeoutException,
            is UnknownHostException -> {
                // The original exception is not passed on.
                return errorHandler(NetworkException())
            }
            else -> {
                AnalyticsHelper.tag("Fetcher")
                LogWriter.writeWarning()
                return errorHandler(throwable)
            }
        }

    }

    /**
     * Returns the exception rather than throwing it. On failure, including a JSON null body
     * hitting !!, the parse exception itself goes to errorHandler.
     */
    fun String.parseErrorResponse(moshi: Moshi): Exception {
        return try {
            ApiException(moshi.adapter(ErrorResponse::class.java).fromJson(this)!!)
        } catch (e: Exception) {
            val message = "Response: $this"
            AnalyticsHelper.tag("HTTP")
            LogWriter.writeError()
            ErrorReporter.getInstance().setThreadValue("HTTP | $message")
            e
        }
    }

    /**
     * Processes the result of the request (either parsed data or an exception).
     * Updates the cache with the result.
     */
    suspend fun processResult(result: Any?) {
        // beforeEmit always sees the raw result, even when afterEmit replaces it.
        beforeEmit?.invoke(result)

        if(afterEmit == null) {
            return updateCache(result)
        }

        val afterEmitResult = afterEmit?.invoke(result)

        // A null from afterEmit keeps the raw result rather than storing null.
        if(afterEmitResult != null) {
            updateCache(afterEmitResult)
        } else{
            updateCache(result)
        }

    }

    /**
     * Updates the internal state with a new cache entry, recording the current time.
     */
    fun updateCache(result: Any?) {
        // elapsedRealtime is monotonic, so timestamps are unaffected by wall-clock changes.
        data.value = CachedData(timestamp = SystemClock.elapsedRealtime(), data = result)
    }

    /**
     * Updates the data in the existing cache entry without resetting the timestamp.
     */
    fun updateData(transform: (Any?) -> Any?) {
        // Does nothing when there is no entry. The timestamp is kept, so an expired entry stays
        // expired.
        data.update { existingData -> existingData?.copy(data = transform(existingData.data)) }
    }

    /** Asks for a new fetch now (WalletActionCoroutine). */
    fun refresh() {
        refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
    }

    /**
     * Invalidates the cache by negating its timestamp.
     * If there is no cached data, it triggers an immediate refresh.
     */
    /** Reloads when DalleTec's screen opens (its LaunchedEffect): [expireCache]. */
    fun load() = expireCache()

    fun expireCache() {
        // Negating keeps the data but gives a new, negative timestamp. The entry therefore passes
        // distinctUntilChanged and triggers a refresh in flows.
        data.value?.let { data.value = it.copy(timestamp = -SystemClock.elapsedRealtime()) }
            ?: refreshTriggerChannel.trySend(SystemClock.elapsedRealtime())
    }

    companion object {
        /** The static form that the compiled-looking callers use: Fetcher.expireCache(fetcher). */
        @JvmStatic
        fun expireCache(fetcher: Fetcher) = fetcher.expireCache()

        /** The static form PromoCodeSuspendLambda calls after a redeemed code: [refresh]. */
        @JvmStatic
        fun fetch(fetcher: Fetcher) = fetcher.refresh()

        /** The static form SwitchingFunction2 calls after a calendar selection: [refresh]. */
        @JvmStatic
        fun trigger(fetcher: Fetcher) = fetcher.refresh()
    }
}

// The fetcher under the parameter names its other callers pass: the request, the dispatcher and
// the reader of the stored result. Each form takes one more of the fetcher's optional arguments,
// so that their signatures differ.

/** As EndRideViewModel names them. */
@JvmName("fetcherOfFetch")
fun Fetcher(fetch: suspend () -> Any?, dispatcher: CoroutineDispatcher, cache: suspend () -> Any?): Fetcher =
    Fetcher(fetch, dispatcher, null, cache)

/** As PaymentMethodViewModel names the reader. */
@JvmName("fetcherOfCacheSource")
fun Fetcher(
    request: suspend () -> Any?,
    dispatcher: CoroutineDispatcher,
    cacheSource: suspend () -> Any?,
    unauthorizedHandler: (suspend () -> Unit)? = null,
): Fetcher = Fetcher(request, dispatcher, null, cacheSource, unauthorizedHandler)

/** As AddPromoCodeViewModel names them: the fetch, the dispatcher (its policy) and the unauthorized handler. */
@JvmName("fetcherOfPolicy")
fun Fetcher(
    fetch: suspend () -> Any?,
    policy: CoroutineDispatcher,
    onRefresh: suspend () -> Unit,
): Fetcher = Fetcher(fetch, policy, null, null, onRefresh)

/** As LanguageSettingsViewModel names the reader. */
@JvmName("fetcherOfFallback")
fun Fetcher(
    request: suspend () -> Any?,
    dispatcher: CoroutineDispatcher,
    fallback: suspend () -> Any?,
    parser: ((String) -> Any?)? = null,
): Fetcher = Fetcher(request, dispatcher, parser, fallback)

/** As WalletViewModel names them; its source of truth is the session refresh, the unauthorized handler. */
@JvmName("fetcherOfDataFlow")
fun Fetcher(
    dataFlow: suspend () -> Any?,
    networkFetcher: CoroutineDispatcher,
    sourceOfTruth: suspend () -> Any?,
    errorHandler: suspend (Throwable) -> Unit = {},
): Fetcher = Fetcher(dataFlow, networkFetcher, null, null, { sourceOfTruth(); Unit }, errorHandler)

/**
 * As SubscriptionsViewModel names them: the reader of the stored result, the dispatcher, and the
 * fetch, which is given no arguments here (null, null).
 */
@JvmName("fetcherOfDataSource")
fun Fetcher(
    dataSource: suspend () -> Any?,
    dataSourceDispatcher: CoroutineDispatcher,
    fetch: suspend (Any?, Any?) -> Any?,
): Fetcher = Fetcher({ fetch(null, null) }, dataSourceDispatcher, null, dataSource)

/** The data of a fetcher's cached entries (null while there is none), as DalleTecViewModel reads its accounts. */
fun mapData(entries: Flow<CachedData?>): Flow<Any?> = entries.map { it?.data }
