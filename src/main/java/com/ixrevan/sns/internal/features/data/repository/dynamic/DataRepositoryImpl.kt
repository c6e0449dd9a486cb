/*
 * Keeps five pieces of applicant data (action, applicant, documents, config with features, and
 * strings) in DataKeeper loaders built over CommonRepository fetchers, and merges their current
 * states into one DataBundle on a StateFlow. refresh loads the config first, then the other four
 * loaders in parallel, and then launches a fetch of the current applicant or action based on the
 * config's flow type. Emissions observed from ApplicantRemoteSource cancel any running refresh and
 * start a new one in the shared scope. The fetch and set methods republish the bundle through
 * updateDataFlow, and clear resets all five loaders and the bundle.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.SnsLogger
import com.ixrevan.sns.internal.features.data.model.common.remote.SNSMessage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.ixrevan.sns.internal.features.data.model.common.DocumentsData
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.core.domain.LocaleProvider
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryCodeRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryInfoRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryRemoteModel
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRemoteSource
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.ff.FeatureFlags
import com.ixrevan.sns.internal.log.LogTags
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import com.ixrevan.sns.internal.features.data.repository.dynamic.Result

internal class DataRepositoryImpl(
    private val applicantRepository: ApplicantRemoteSource,
    val commonRepository: CommonRepository,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val appConfig: AppConfigProvider,
    private val featureFlags: AppConfigProvider,
    private val localeProvider: LocaleProvider,
    val languageProvider: LocaleProvider,
) : DynamicRepository {

    internal companion object {

        /**
         * Read only by getCountries, which picks one code at random for each padding entry, so the
         * added entries can repeat.
         */
        private val COUNTRY_CODES = listOf(
            "ARG",
            "BRA",
            "ARM",
            "ATA",
            "ATF",
            "ATG",
            "AUS",
            "AUT",
            "AZE",
            "BDI",
            "BEL",
            "BEN",
        )

        // Trims or pads the country list to the size set by the feature flag.
        suspend fun getCountries(commonRepository: CommonRepository): List<CountryRemoteModel> {
            val countries: List<CountryRemoteModel> = commonRepository.getCountries()
            // A missing or non-numeric flag falls back to the list size, so the list comes back
            // unchanged. For example, with 5 countries, a flag of "3" returns the first 3, and a
            // flag of "8" returns all 5 plus 3 random entries. A negative flag makes take throw
            // IllegalArgumentException.
            val count = FeatureFlags.countriesCount.value?.toIntOrNull() ?: countries.size
            if (count < countries.size) {
                return countries.take(count)
            }
            val result = ArrayList<CountryRemoteModel>()
            result.addAll(countries)
            // Runs zero times when the count equals the list size.
            repeat(count - countries.size) {
                val code = COUNTRY_CODES.random()
                result.add(
                    CountryRemoteModel(
                        CountryCodeRemoteModel(code),
                        CountryInfoRemoteModel(code, titleKey = "countries.$code")
                    )
                )
            }
            return result
        }
    }

    // What the periodic reload and the live channel's events (launchLoadJob, handleSocketEvent) publish: the
    // loaded data, the API errors, and the last status or step an event named.
    private val internalAppDataLiveData = androidx.lifecycle.MutableLiveData<Result<DynamicRepository.DynamicStrings>>()
    /**
     * tryEmit never suspends. With no subscriber the event is dropped, and once the single extra
     * slot is full tryEmit returns false.
     */
    private val _events = kotlinx.coroutines.flow.MutableSharedFlow<DataRepository.Event>(extraBufferCapacity = 1)
    /**
     * Holds the payload name of the latest StatusChanged, DocumentUpdated or StepCompleted event.
     */
    private val stateNoted = object {
        var last: String? = null
        fun update(name: String) { last = name }
    }

    /**
     * The result argument is not read. The bundle is rebuilt from the loaders' current states.
     */
    private fun setData(result: Result<DynamicRepository.DynamicStrings>) = updateDataFlow()

    /**
     * When the documents result is a Success with a non-null value, this returns the strings
     * loader's current Success value; otherwise it returns null.
     */
    private fun applyMultipleDocumentsSwitches(data: Result<DocumentsData>) = data.getValueOrNull()?.let { stringsLoader.getStateFlow().value.getValueOrNull() }

    /**
     * updateJob is the refresh started by restartUpdateJob, and loadJob is the current-applicant
     * fetch. loadMutex keeps the join and replace of loadJob in launchLoading from interleaving.
     */
    private var updateJob: Job? = null
    private var loadJob: Job? = null
    private val loadMutex = Mutex()

    /**
     * Null until the first bundle is published, and null again after clear.
     */
    private val mutableDataFlow = MutableStateFlow<DynamicRepository.DataBundle?>(null)
    private val dataFlow: StateFlow<DynamicRepository.DataBundle?> = mutableDataFlow

    val actionLoader: DataKeeper<ApplicantRemoteModel> =
        DataKeeper(scope, dispatcher, this::loadAction, LogTags.tagOf(this) + " Action")
    val applicantLoader: DataKeeper<ApplicantRemoteModel> =
        DataKeeper(scope, dispatcher, this::loadApplicant, LogTags.tagOf(this) + " Applicant")
    val documentsLoader = DataKeeper(scope, dispatcher, this::loadDocuments, LogTags.tagOf(this) + " Documents")
    val configLoader: DataKeeper<DynamicRepository.Value> =
        DataKeeper(scope, dispatcher, this::loadConfig, LogTags.tagOf(this) + " Config and FFs")
    val stringsLoader = DataKeeper(scope, dispatcher, this::loadStrings, LogTags.tagOf(this) + " Strings")

    /**
     * The conflated buffer keeps only the newest emission while a restart is pending. onStart
     * publishes the bundle from the current states before any emission arrives. catch swallows
     * upstream errors, so the flow completes instead of failing its subscribers, and onCompletion
     * then cancels the running refresh. The upstream stays active 5 s after the last subscriber
     * leaves, and a replay of 0 means new subscribers only see later emissions.
     */
    private val sharedDataFlow =
        applicantRepository.observe(appConfig)
            .buffer(Channel.CONFLATED)
            .onEach { restartUpdateJob() }
            .onStart { updateDataFlow() }
            .catch { }
            .onCompletion { updateJob?.cancel() }
            .shareIn(scope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * Returns the shared observation flow, not loader state. The merged bundle is exposed by
     * getDataFlow.
     */
    override fun getStateFlow() = sharedDataFlow

    override fun getDataFlow(): StateFlow<DynamicRepository.DataBundle?> = dataFlow

    /**
     * Null while the config is loading or has failed, because getValueOrNull reads only a Success.
     */
    override fun getConfig(): ApplicantConfig? {
        return configLoader.getStateFlow().value.getValueOrNull()?.config
    }

    override fun getApplicant(): ApplicantRemoteModel? {
        return applicantLoader.getStateFlow().value.getValueOrNull()
    }

    /**
     * With an empty locale nothing is loaded. Any earlier current-applicant fetch is joined first.
     * If one of the parallel loads throws, coroutineScope cancels the others and rethrows, so the
     * final launch is skipped.
     */
    override suspend fun refresh() {
        if (localeProvider.get().isEmpty()) {
            return
        }
        loadJob?.join()
        configLoader.load()
        coroutineScope {
            awaitAll(
                async { applicantLoader.load() },
                async { documentsLoader.load() },
                async { stringsLoader.load() },
                async { actionLoader.load() },
            )
        }
        // Launched in the shared scope, so it outlives this call. The new coroutine's own scope
        // becomes the parent of loadJob.
        scope.launch { launchLoading(false, this) }
    }

    /**
     * The state before get is compared with get's result. Success and Failure compare as data
     * classes, while a Loading equals only itself.
     */
    override suspend fun fetchAction(type: String?, force: Boolean): Result<ApplicantRemoteModel> =
        updateIfChanged(actionLoader.getStateFlow().value) { actionLoader.get(force, type) }

    override suspend fun requireAction(type: String?, force: Boolean): ApplicantRemoteModel =
        fetchAction(type, force).getOrThrow()

    override suspend fun fetchApplicant(id: String?, force: Boolean): Result<ApplicantRemoteModel> =
        updateIfChanged(applicantLoader.getStateFlow().value) { applicantLoader.get(force, id) }

    override suspend fun requireApplicant(id: String?, force: Boolean): ApplicantRemoteModel =
        fetchApplicant(id, force).getOrThrow()

    /**
     * With a null old value, any non-null result republishes the bundle.
     */
    override suspend fun reloadApplicant(force: Boolean): Result<ApplicantRemoteModel> =
        updateIfChanged(null) { applicantLoader.get(force) }

    override suspend fun getAppConfig(force: Boolean): Result<ApplicantConfig> {
        val result = updateIfChanged(configLoader.getStateFlow().value) { configLoader.get(force) }
        return toConfigResult(result)
    }

    override suspend fun requireAppConfig(force: Boolean): ApplicantConfig = getAppConfig(force).getOrThrow()

    override suspend fun requireCurrentApplicant(force: Boolean): ApplicantRemoteModel {
        // Throws if the config failed or is not loaded. Otherwise the flow type picks the action
        // loader or the applicant loader.
        val config = requireAppConfig()
        return if (config.flowType == FlowType.Actions) {
            requireAction(force = force)
        } else {
            requireApplicant(force = force)
        }
    }

    override suspend fun fetchCurrentApplicant(force: Boolean): Result<ApplicantRemoteModel> {
        // toConfigResult yields a Success only with a non-null config, so a null here means
        // Failure or Loading. A Failure is returned carrying the config's error, while Loading has
        // no error and throws IllegalStateException.
        val configResult = getAppConfig()
        val config = configResult.getValueOrNull()
            ?: return Result.error(null, configResult.getError() ?: throw IllegalStateException("Config NOT loaded"))
        return if (config.flowType == FlowType.Actions) {
            fetchAction(force = force)
        } else {
            fetchApplicant(force = force)
        }
    }

    override suspend fun refreshDocuments(force: Boolean) =
        updateIfChanged(documentsLoader.getStateFlow().value) { documentsLoader.get(force) }

    override suspend fun getStrings() =
        updateIfChanged(stringsLoader.getStateFlow().value) { stringsLoader.get() }

    override suspend fun requireStrings() = getStrings().getOrThrow()

    override suspend fun updateApplicant(applicant: ApplicantRemoteModel?) {
        // Does nothing for a null applicant, or while the config is not a Success.
        applicant ?: return

        val config = getConfig() ?: return
        if (config.flowType == FlowType.Actions) {
            setActionData(applicant)
        } else {
            setApplicantData(applicant)
        }
    }

    override suspend fun setApplicantData(applicant: ApplicantRemoteModel?) {
        applicant ?: return

        // Stores the given value in the keeper without fetching, then republishes the bundle.
        applicantLoader.launchUpdate(applicant)
        updateDataFlow()
    }

    override suspend fun setActionData(applicant: ApplicantRemoteModel?) {
        applicant ?: return

        actionLoader.launchUpdate(applicant)
        updateDataFlow()
    }

    override fun clear() {
        applicantLoader.clear()
        actionLoader.clear()
        documentsLoader.clear()
        configLoader.clear()
        stringsLoader.clear()
        mutableDataFlow.value = null
    }

    // Publishes the bundle once everything is loaded, or as soon as the config has failed.
    fun updateDataFlow() {
        val localConfig = getConfig()
        val isActionApplicant = localConfig?.action != null
        val actionValue = actionLoader.getStateFlow().value
        val applicantValue = applicantLoader.getStateFlow().value
        val documentsValue = documentsLoader.getStateFlow().value
        val configValue = configLoader.getStateFlow().value
        val stringsValue = stringsLoader.getStateFlow().value
        // Because && binds tighter than ||, the bundle is published either when every required
        // value is present or when the config has an error. hasValue also counts a failure's kept
        // value as present. The action value is required only when the config has an action,
        // regardless of flow type.
        val canUpdateFlow = applicantValue.hasValue() && documentsValue.hasValue() && configValue.hasValue() &&
            stringsValue.hasValue() && (!isActionApplicant || actionValue.hasValue()) ||
            configValue.getError() != null

        if (!canUpdateFlow) {
            SnsLogger.debug("DataRepository", "updateDataFlow: skipping ...")
            return
        }

        // The config value is split into separate config and features results.
        mutableDataFlow.value = DynamicRepository.DataBundle(
            applicantValue,
            actionValue,
            documentsValue,
            toConfigResult(configValue),
            stringsValue,
            toFeaturesResult(configValue),
            isActionApplicant
        )
    }

    private fun restartUpdateJob() {
        // Only the newest refresh keeps running. The cancel is cooperative, so the old refresh
        // stops at its next suspension point.
        updateJob?.cancel()
        updateJob = scope.launch(dispatcher) { refresh() }
    }

    // Runs the block and republishes the data flow when its result differs from the previous state.
    private suspend fun <T> updateIfChanged(oldValue: Any?, block: suspend () -> T): T {
        val newValue = block()
        if (oldValue != newValue) {
            updateDataFlow()
        }
        return newValue
    }

    private suspend fun launchLoading(force: Boolean, launchScope: CoroutineScope) {
        // Under the lock, a second caller waits for the job the first one just started, instead of
        // both joining the same old job and overwriting each other's loadJob.
        loadMutex.withLock {
            loadJob?.join()
            loadJob = launchScope.launch(dispatcher) { fetchCurrentApplicant(force) }
        }
    }

    private fun toFeaturesResult(result: Result<DynamicRepository.Value>): Result<DynamicRepository.Features> {
        // A Success with features becomes Success. A Failure keeps its previous value's features
        // and its error. Anything else becomes Loading, including a Success whose value or
        // features are null.
        return result.getValueOrNull()?.features?.let { Result.success(it) }
            ?: if (result is Result.Failure) {
                Result.error(result.getPreviousValue()?.features, result.getError())
            } else {
                Result.Loading()
            }
    }

    private fun toConfigResult(result: Result<DynamicRepository.Value>): Result<ApplicantConfig> {
        // Follows the same mapping as toFeaturesResult, applied to the config.
        return result.getValueOrNull()?.config?.let { Result.success(it) }
            ?: if (result is Result.Failure) {
                Result.error(result.getPreviousValue()?.config, result.getError())
            } else {
                Result.Loading()
            }
    }

    // The keepers' fetchers: the id (or type) a get passes, and the value held before.
    private suspend fun loadAction(id: Any?, old: Any?): ApplicantRemoteModel = commonRepository.getAction(id as String?)

    private suspend fun loadApplicant(id: Any?, old: Any?): ApplicantRemoteModel = commonRepository.getApplicant(id as String?)

    private suspend fun loadDocuments(id: Any?, old: Any?): DocumentsData = loadApplicantData(Unit, null)

    private suspend fun loadConfig(id: Any?, old: Any?): DynamicRepository.Value =
        DynamicRepository.Value(commonRepository.getConfig(appConfig), commonRepository.getFeatures(featureFlags))

    private suspend fun loadStrings(id: Any?, old: Any?): DynamicRepository.DynamicStrings =
        commonRepository.getStrings(localeProvider.get(), languageProvider.get())

    /**
     * Reads the documents keeper, passing refresh through. loadData reads the strings keeper
     * without a refresh.
     */
    private suspend fun loadDataWithFlag(refresh: Boolean) =
        documentsLoader.getAsResult(refresh)

    private suspend fun loadData() =
        stringsLoader.getAsResult(false)

    private suspend fun launchLoadJob(refresh: Boolean, scope: CoroutineScope) {
        // A cancelled scope exits here before any loading starts.
        scope.coroutineContext.ensureActive()

        // Strings are loaded first and the bundle is republished. A strings failure with no kept
        // value raises an API-error event.
        val result = loadData()
        setData(result)
        (result as? Result.Failure)?.let { handleGettingApplicantDataError(it) }

        // A CancellationException thrown inside runCatching reaches onFailure, where ensureActive
        // rethrows it if the scope was cancelled. Inside onSuccess, result shadows the strings
        // result. In onFailure, result still means the strings result, whose Success value is
        // posted with the error. postValue hands the value to the main thread, and only the latest
        // pending value is delivered.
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

    private fun handleGettingApplicantDataError(error: Result.Failure<*>) = scope.launch {
        // The event is sent only when nothing was loaded before the failure.
        if (error.lastValue == null) {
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
        // The first reload happens after 2 minutes (120000 ms). Each reload is launched without
        // waiting for it, so slow loads can overlap. The loop ends by return when the scope is
        // inactive, or through a CancellationException thrown by ensureActive or delay.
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
        // Heartbeat only restarts the refresh. StatusChanged and DocumentUpdated record the
        // payload name, launch a load and restart the refresh; only DocumentUpdated passes refresh
        // = true. StepCompleted loads without restarting the refresh. Ignored does nothing, and
        // any other message is logged.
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
                msg.payload?.name?.let { stateNoted.update(it) }
                scope.launch(dispatcher) { launchLoadJob(refresh = false, this) }
            }
            is SNSMessage.ServerMessage.Ignored -> {  }
            else -> SnsLogger.log("DataRepository", "event dropped")
        }
    }

}
