/*
 * Drives a 3D face liveness screen. It loads the applicant config, walks the user through camera
 * and write-settings permissions, and starts a liveness session on a camera. It then turns the
 * session's states and final result into view states, camera requirements, progress and a
 * completion event. UI callbacks arrive as Intent objects, are routed through onIntent, and mostly
 * emit into shared or state flows. Session start and stop requests are queued as suspend actions
 * that run only after configLoaded, cameraPermissionGranted and writeSettingsHandled are all true.
 * Camera frames pass through FrameAnalyzer to the current session, and terminal session states
 * reach HandlerImpl, which maps them to a FinishReason and then to finish or throwError.
 */
package com.ixrevan.sns.internal.features.presentation.prooface

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.camera.core.ImageProxy
import androidx.lifecycle.viewModelScope
import com.ixrevan.log.logger.Logger
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.presentation.base.BaseResourceProvider
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.common.CompletionEvent
import com.ixrevan.sns.internal.core.common.collectIn
import com.ixrevan.sns.internal.core.common.collectLatestIn
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.core.presentation.camera.CameraController
import com.ixrevan.sns.internal.core.presentation.camera.CameraExposure
import com.ixrevan.sns.internal.features.data.model.common.AnswerType
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.ErrorInfo
import com.ixrevan.sns.internal.features.data.model.prooface.FinishReason
import com.ixrevan.sns.internal.features.data.model.prooface.LivenessResult
import com.ixrevan.sns.internal.features.data.model.prooface.SessionResult
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.settings.SettingsRepository
import com.ixrevan.sns.internal.features.presentation.prooface.session.CompletedState
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessSession
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessSessionFactory
import com.ixrevan.sns.internal.features.presentation.prooface.session.ProofaceErrorReporter
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionCapturing
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionConnectionError
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionInitFailure
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionNetworkError
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionPreparing
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionProcessing
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionProgress
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionStarting
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionState
import com.ixrevan.sns.internal.features.presentation.prooface.session.SessionTerminal
import com.ixrevan.sns.internal.features.presentation.prooface.utils.FrameAnalyzer
import com.ixrevan.sns.internal.features.presentation.prooface.utils.log
import com.ixrevan.sns.internal.features.presentation.prooface.utils.proofaceLog
import com.ixrevan.sns.internal.ff.FeatureFlags
import com.ixrevan.sns.internal.log.LogManager
import com.ixrevan.sns.internal.log.LoggerType
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/**
 * onIntent dispatches each Intent subtype to the matching public or private handler. The
 * constructor flows cameraControllers, cameraRestarts, cameraPermissionGranted and
 * settingsPermissionGranted are read only during initialization, by cameraSourceState and the
 * second init block. Inside that init block, the parameter named cameraPermissionGranted shadows
 * the property of the same name.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
internal class SNSLiveness3dFaceViewModel(
    val documentType: DocumentType,
    private val settingsRepository: SettingsRepository,
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    private val sessionFactory: LivenessSessionFactory,
    private val permissionsProvider: PermissionsProvider,
    private val configProvider: (Any?) -> Presenter,
    cameraFactory: FaceDetector.CameraFactory,
    private val sessionHandler: SessionHandler,
    cameraControllers: Flow<CameraController>,
    cameraRestarts: Flow<Unit>,
    cameraPermissionGranted: Flow<Boolean>,
    settingsPermissionGranted: Flow<Boolean>,
) : BaseResourceProvider(commonRepository, dynamicRepository) {


    companion object

    /**
     * Set by startCameraSession only after its observers are attached; while it is null,
     * onImageAvailable releases every frame at once.
     */
    private var session: LivenessSession? = null
    /**
     * Filled on first use by obtainPresenter and reused afterwards.
     */
    private var presenter: Presenter? = null

    /**
     * Becomes true after loadConfig returns, whether or not a config came back; one of the three
     * gates for queued session actions.
     */
    private val configLoaded = MutableStateFlow(false)
    /**
     * Has no replay, so checkPreconditionsFlow only sees a status emitted after it has started
     * waiting on first().
     */
    private val permissionsStatusEvents = MutableSharedFlow<PermissionsStatus>()
    /**
     * Gate for session actions; set true by checkPreconditionsFlow when the camera is already
     * allowed, or later by onCameraPermissionsUpdated.
     */
    private val cameraPermissionGranted = MutableStateFlow(false)
    /**
     * Starts false; while false, provideViewState serves checkPreconditionsFlow, and once true it
     * serves viewState.
     */
    private val writeSettingsHandled = MutableStateFlow(false)
    /**
     * Queue of start and stop requests; the first init block runs them once all three gates are
     * open.
     */
    private val sessionActions = MutableSharedFlow<suspend () -> Unit>()
    /**
     * View states shown after the preconditions: presenter-mapped session states, the initial
     * in-progress state and Empty resets.
     */
    private val viewState = MutableStateFlow<ViewState>(ViewState.Empty)
    /**
     * An inner class, so it can reach finish, throwError and documentType of this ViewModel.
     */
    private val resultHandler = HandlerImpl()
    /**
     * Inputs to createCameraStateFlow: a camera-ready exposure opens a new Enabled sequence,
     * preview-ready marks it ready, and stop yields Disabled.
     */
    private val cameraReadyEvents = MutableSharedFlow<CameraExposure>()
    private val previewReadyEvents = MutableSharedFlow<Unit>()
    private val cameraStoppedEvents = MutableSharedFlow<Unit>()
    /**
     * Built in a property initializer, so the three event flows above must be declared before this
     * line; it is passed to every session created by createSession.
     */
    private val cameraState: StateFlow<CameraState> = createCameraStateFlow()
    /**
     * Camera configuration the UI should apply; derived from session state by toCameraRequirement
     * and reset to Disabled by resetState.
     */
    private val _requiredCameraState = MutableStateFlow<CameraRequirement>(CameraRequirement.Disabled)
    val requiredCameraState: StateFlow<CameraRequirement> = _requiredCameraState

    /**
     * Adapter handed to FrameAnalyzer and to every session, so their failures go through the same
     * reportError path.
     */
    private val errorReporter: ProofaceErrorReporter = object : ProofaceErrorReporter {
        override fun report(error: Throwable) {
            reportError(error)
        }
    }
    /**
     * Receives frames in onImageAvailable and hands each one on together with a release callback.
     */
    private val frameAnalyzer = FrameAnalyzer(cameraFactory, errorReporter)

    // Leaves the screen as soon as the selfie turns out to be submitted already.
    private var sessionJob: Job = viewModelScope.launch {
        // Suspends from construction onward; observeSession cancels this job once the session
        // reaches processing, so a late signal no longer closes the screen.
        permissionsProvider.awaitSelfieSubmitted()
        proofaceLog("ViewModel: Selfie already submitted, aborting liveness check")
        finish(CompletionEvent.Success())
    }

    /**
     * combine pairs the latest queued action with the latest readiness, so only the most recent
     * request made before readiness survives. For example, if a start and then a stop are queued
     * before the config loads, only resetState runs once all three flags are true.
     * distinctUntilChanged stops the same action object from running again when only the readiness
     * value re-emits, and actions run one after another inside onEach.
     */
    init {
        // Session actions are run only once the config is loaded and all permissions are settled.
        combine(
            sessionActions,
            combine(configLoaded, this.cameraPermissionGranted, writeSettingsHandled) { loaded, granted, handled ->
                loaded && granted && handled
            },
        ) { action, ready -> action to ready }
            .filter { (_, ready) -> ready }
            .map { (action, _) -> action }
            .distinctUntilChanged()
            .onEach { action -> action() }
            .collectIn(viewModelScope)

        // Progress is shown at once, while the config request runs on Dispatchers.IO in a child
        // coroutine.
        viewModelScope.launch {
            showProgress(true)
            viewModelScope.launch(Dispatchers.IO) {
                loadConfig()
                configLoaded.emit(true)
            }
        }
    }

    /**
     * Cancelling an error dialog closes the screen with a Cancel completion.
     */
    override fun onErrorCancelled(error: ErrorInfo) {
        proofaceLog("onErrorCancelled $error")
        super.onErrorCancelled(error)
        finishWithReason(FinishReason.Cancelled)
    }

    /**
     * Handling an error means retrying: progress is shown again and a new session start is queued.
     */
    override fun onHandleError(error: ErrorInfo) {
        proofaceLog("ViewModel: onHandleError $error")
        super.onHandleError(error)
        showProgress(true)
        onTryAgainClicked()
    }

    /**
     * Queues resetState, so the stop is ordered with the other session actions rather than run
     * directly.
     */
    fun onUiStopped() {
        enqueueSessionStop()
    }

    /**
     * Opens the last precondition gate; this also switches provideViewState from the permissions
     * flow to viewState.
     */
    fun onWriteSystemSettingsDialogClosed() {
        viewModelScope.launch {
            writeSettingsHandled.emit(true)
        }
    }

    /**
     * Stored so that later precondition checks skip the write-settings dialog via
     * isWriteSettingsRefused.
     */
    fun onWriteSystemSettingsRefused() {
        viewModelScope.launch {
            settingsRepository.markWriteSettingsRefused()
        }
    }

    /**
     * Only queues prepareCamera; nothing runs until the readiness gates in init are open.
     */
    fun enqueueSessionStart() {
        viewModelScope.launch {
            val action: suspend () -> Unit = { prepareCamera() }
            sessionActions.emit(action)
        }
    }

    fun enqueueSessionStop() {
        viewModelScope.launch {
            val action: suspend () -> Unit = { resetState() }
            sessionActions.emit(action)
        }
    }

    /**
     * Clears the screen and waits 60 ms before finishing with Cancelled, so the empty state is
     * emitted ahead of the close.
     */
    private fun onBackClicked() {
        viewModelScope.launch {
            viewState.emit(ViewState.Empty)
            delay(60L)
            finishWithReason(FinishReason.Cancelled)
        }
    }

    /**
     * Creates the presenter from getStrings on the first call and caches it; later calls return
     * the cached instance.
     */
    private suspend fun obtainPresenter(): Presenter {
        presenter?.let { return it }
        val created = configProvider(getStrings())
        presenter = created
        return created
    }

    /**
     * Emits the permission screens in order, camera first and then write settings. A camera status
     * other than ENABLED shows CameraPermissionsDialog and suspends until cameraPermissionGranted
     * turns true; as a StateFlow, it emits the dialog once for the current false value rather than
     * repeatedly. The write-settings dialog appears only when the setting is not allowed, the
     * writeSettingsRequest flag is on and the user has not refused before. Otherwise
     * writeSettingsHandled is set at once, which ends this flow and lets provideViewState switch
     * to viewState.
     */
    private fun checkPreconditionsFlow(): Flow<ViewState> = flow {
        emit(ViewState.Permissions.PermissionsCheck)
        val status = permissionsStatusEvents.first()
        if (status.camera == RuntimePermissionStatus.ENABLED) {
            cameraPermissionGranted.emit(true)
        } else {
            cameraPermissionGranted.takeWhile { !it }.collect {
                emit(ViewState.Permissions.CameraPermissionsDialog)
            }
        }
        if (!status.writeSystemSettingsAllowed &&
            FeatureFlags.writeSettingsRequest.isEnabled() &&
            !settingsRepository.isWriteSettingsRefused()
        ) {
            writeSettingsHandled.takeWhile { !it }.collect {
                emit(ViewState.Permissions.WriteSystemSettingsDialog(obtainPresenter().writeSettingsDialog()))
            }
        } else {
            writeSettingsHandled.emit(true)
        }
        proofaceLog("ViewModel: checkPreconditionsFlow done")
    }

    /**
     * For example, camera ready with exposure E emits Enabled(E, false), the next preview-ready
     * emits Enabled(E, true), and a stop emits Disabled. flatMapLatest drops the sequence for the
     * previous exposure when a new camera-ready event arrives. stateIn with Eagerly starts
     * collecting immediately and holds Disabled until the first event.
     */
    fun createCameraStateFlow(): StateFlow<CameraState> {
        val enabledStates = cameraReadyEvents.flatMapLatest { exposure ->
            previewReadyEvents
                .map<Unit, CameraState> { CameraState.Enabled(exposure, true) }
                .onStart { emit(CameraState.Enabled(exposure, false)) }
        }
        return merge(enabledStates, cameraStoppedEvents.map { CameraState.Disabled })
            .onStart { emit(CameraState.Disabled) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, CameraState.Disabled)
    }

    fun onCameraStopped() {
        viewModelScope.launch {
            cameraStoppedEvents.emit(Unit)
        }
    }

    /**
     * Gives up without a session: progress is hidden and the screen closes with Cancel.
     */
    fun onLackOfCameraPermissionDialogCancel() {
        showProgress(false)
        finish(CompletionEvent.Cancel)
    }

    fun onPreviewReady() {
        viewModelScope.launch {
            previewReadyEvents.emit(Unit)
        }
    }

    /**
     * A retry and a UI start both queue prepareCamera, so a retry passes through the same gates as
     * the first start.
     */
    fun onTryAgainClicked() {
        enqueueSessionStart()
    }

    fun onUiStarted() {
        enqueueSessionStart()
    }

    /**
     * Only a missing config has an effect here: the screen finishes with a NetworkError wrapping
     * an IOException. A config that is present is not stored by this method.
     */
    private suspend fun loadConfig() {
        val config: ApplicantConfig? = dynamicRepository.getConfig().data
        if (config == null) {
            finishWithReason(FinishReason.NetworkError(IOException("Error getting config")))
        }
    }

    private suspend fun emitInitialState() {
        val state = obtainPresenter().inProgressState()
        viewState.emit(state)
    }

    /**
     * With cameraSelection off, the session starts at once on the built-in front camera, and this
     * action suspends until that session ends. With it on, only the presenter's in-progress state
     * is shown and progress is hidden; no session starts here.
     */
    private suspend fun prepareCamera() {
        if (!FeatureFlags.cameraSelection.isEnabled()) {
            startCameraSession("Built-in front camera")
            return
        }
        emitInitialState()
        showProgress(false)
    }

    /**
     * Stop action: clears the screen and tells the UI to turn the camera off.
     */
    private suspend fun resetState() {
        viewState.emit(ViewState.Empty)
        _requiredCameraState.emit(CameraRequirement.Disabled)
    }

    fun onCameraPermissionsUpdated(granted: Boolean) {
        viewModelScope.launch {
            cameraPermissionGranted.emit(granted)
        }
    }

    /**
     * flatMapMerge keeps inner flows running side by side rather than cancelling them. The
     * precondition flow ends by itself once writeSettingsHandled becomes true, through its
     * takeWhile or its else branch.
     */
    override fun provideViewState(request: BaseResourceProvider.StateRequest): Flow<ViewState> =
        writeSettingsHandled.flatMapMerge { handled ->
            if (!handled) checkPreconditionsFlow() else viewState
        }

    /**
     * coroutineScope makes the session and its state observers children of this call, so
     * cancelling the action cancels them too. Observers are attached before session is published,
     * so frames reach the session only after that point. awaitResult suspends until a terminal
     * state, which HandlerImpl then turns into a completion.
     */
    suspend fun startCameraSession(cameraName: String) {
        coroutineScope {
            proofaceLog("ViewModel: startCameraSession")
            showProgress(true)
            viewState.emit(ViewState.Empty)
            val newSession = createSession(this, cameraName)
            observeSession(this, newSession)
            session = newSession
            val terminal = newSession.awaitResult()
            showProgress(false)
            resultHandler.handleTermination(terminal)
        }
    }

    /**
     * The session receives the shared cameraState and errorReporter, so camera events and session
     * errors pass through this ViewModel.
     */
    private fun createSession(scope: CoroutineScope, cameraName: String): LivenessSession =
        sessionFactory.create(scope, cameraName, cameraState, errorReporter)

    /**
     * Starts four coroutines in the session scope. Three collectors handle presenter-mapped view
     * states, camera requirements and the progress indicator; progress is shown while starting or
     * preparing the camera and hidden while capturing or processing. collectLatestIn lets a newer
     * state supersede a pending progress update. The fourth coroutine waits for the first
     * SessionProcessing state and cancels sessionJob, so the selfie-submitted watcher stops ending
     * the screen once processing has begun.
     */
    private fun observeSession(scope: CoroutineScope, session: LivenessSession) {
        session.state.collectIn(scope) { state ->
            proofaceLog("ViewModel: livenessSessionState: $state")
            val mapped = obtainPresenter().map(state)
            viewState.emit(mapped)
        }
        session.state.collectIn(scope) { state ->
            val requirement = toCameraRequirement(state)
            proofaceLog("ViewModel: required camera state: $requirement")
            _requiredCameraState.emit(requirement)
        }
        session.state.collectLatestIn(scope) { state ->
            showProgress(
                when (state) {
                    SessionStarting, is SessionPreparing.Camera -> true
                    is SessionProcessing, is SessionCapturing -> false
                }
            )
        }
        scope.launch {
            session.state.first { it is SessionProcessing }
            sessionJob.cancel()
        }
    }

    /**
     * For example, SessionPreparing.Camera.Custom with exposure 0.5 gives Enabled.Custom(0.5). The
     * default preparation and capturing need the camera with no specific exposure, and starting
     * and processing need it off.
     */
    private fun toCameraRequirement(state: SessionState): CameraRequirement = when (state) {
        is SessionPreparing.Camera.Custom -> CameraRequirement.Enabled.Custom(state.exposure)
        SessionPreparing.Camera.Default, is SessionCapturing -> CameraRequirement.Enabled.Unspecified
        SessionStarting, is SessionProcessing -> CameraRequirement.Disabled
    }

    /**
     * The release callback from FrameAnalyzer is invoked here when there is no session or
     * analyzeFrame does not return true; only a frame accepted by the session is left unreleased
     * by this method.
     */
    fun onImageAvailable(image: ImageProxy, faceRect: RectF, rotation: Float) {
        frameAnalyzer.analyze(image) { release ->
            if (session?.analyzeFrame(image, faceRect, rotation) != true) {
                release()
            }
        }
    }

    /**
     * Intents of any other type are only logged and otherwise ignored.
     */
    override fun handleIntent(intent: BaseResourceProvider.Intent) {
        if (intent is Intent) {
            onIntent(intent)
            return
        }
        proofaceLog("ViewModel: Unknown intent: $intent")
    }

    /**
     * The when covers every Intent subtype, so adding a subtype requires a new branch here.
     */
    fun onIntent(intent: Intent) {
        proofaceLog("ViewModel: intent: $intent")
        when (intent) {
            is Intent.OnCameraReady -> onCameraReady(intent.exposure)
            is Intent.OnCameraStopped -> onCameraStopped()
            is Intent.OnCameraError -> onCameraError(intent.error)
            is Intent.OnPermissionsStatusGathered -> onPermissionsStatusGathered(intent.status)
            is Intent.OnCameraPermissionsUpdated -> onCameraPermissionsUpdated(intent.granted)
            is Intent.OnCameraPermissionDenied -> onCameraPermissionDenied(intent.permanently)
            is Intent.OnWriteSystemSettingsPermissionDialogClosed -> onWriteSystemSettingsDialogClosed()
            is Intent.OnLackOfCameraPermissionDialogCancel -> onLackOfCameraPermissionDialogCancel()
            is Intent.OnWriteSystemSettingsRefused -> onWriteSystemSettingsRefused()
            is Intent.OnUiStarted -> onUiStarted()
            is Intent.OnUiStopped -> onUiStopped()
            is Intent.OnTryAgainClicked -> onTryAgainClicked()
            is Intent.OnBackClicked -> onBackClicked()
            is Intent.OnPreviewReady -> onPreviewReady()
        }
    }

    /**
     * A plain denial closes the screen with Cancel. A permanent one instead fires a dialog event
     * built from the localized alert strings, with the settings action as its positive button.
     */
    private fun onCameraPermissionDenied(permanently: Boolean) {
        if (!permanently) {
            showProgress(false)
            finish(CompletionEvent.Cancel)
            return
        }
        viewModelScope.launch {
            val message = getString("sns_alert_lackOfCameraPermissions")
            val positive = getString("sns_alert_action_settings")
            val negative = getString("sns_alert_action_cancel")
            fireEvent(
                BaseViewModel.PermissionDialogEvent(
                    message = message,
                    positiveButton = positive,
                    negativeButton = negative,
                )
            )
        }
    }

    /**
     * Feeds checkPreconditionsFlow, which reads only the first status it receives.
     */
    fun onPermissionsStatusGathered(status: PermissionsStatus) {
        viewModelScope.launch {
            permissionsStatusEvents.emit(status)
        }
    }

    /**
     * Starts a new Enabled sequence in cameraState for this exposure.
     */
    fun onCameraReady(exposure: CameraExposure) {
        viewModelScope.launch {
            cameraReadyEvents.emit(exposure)
        }
    }

    /**
     * The screen is finished with the error before the error is logged and, in debug builds, shown
     * as a toast.
     */
    private fun onCameraError(error: Exception) {
        finishWithReason(FinishReason.Error(error))
        reportError(error)
    }

    /**
     * A missing message is logged as an empty string; the throwable itself is also passed to the
     * logger.
     */
    private fun reportError(error: Throwable) {
        if (AppInfo.isDebug()) {
            fireEvent(BaseViewModel.ToastEvent("Error: ${error.message}"))
        }
        proofaceLog("ViewModel: ERROR: ${error.message}")
        val logger: Logger = LogManager.loggerFor(LoggerType.KIBANA)
        logger.e("Prooface", error.message ?: "", error)
    }

    private fun finishWithReason(reason: FinishReason) {
        resultHandler.finishWithReason(reason)
    }

    /**
     * Disabled and Enabled come from createCameraStateFlow, CameraStateReady and
     * CameraSourceProduction come from cameraSourceState, and ExposureEnabled comes from
     * CameraFrameCollector.
     */
    sealed interface CameraState {
        data object Disabled : CameraState

        data class Enabled(val exposure: CameraExposure, val previewReady: Boolean) : CameraState

        object CameraStateReady : CameraState
        data class CameraSourceProduction(val controller: CameraController) : CameraState

        data class ExposureEnabled(val cameraController: CameraController, val enabled: Boolean) : CameraState
    }

    /**
     * Translates session outcomes into FinishReason values, and those into completion events or
     * errors.
     */
    inner class HandlerImpl {

        /**
         * Network errors are wrapped in SNSException.Network and also reported. Init failure and
         * connection errors finish without reporting, and a completed session passes its result to
         * handleResult.
         */
        fun handleTermination(terminal: SessionTerminal) {
            proofaceLog("ViewModel: handleTermination: terminalState: $terminal")
            when (terminal) {
                is SessionNetworkError -> {
                    val network = SNSException.Network(terminal.reason)
                    finishWithReason(FinishReason.NetworkError(network))
                    reportError(network)
                }
                SessionInitFailure -> finishWithReason(
                    FinishReason.Error(IllegalStateException("Liveness init failure"))
                )
                SessionConnectionError -> finishWithReason(FinishReason.NetworkError(IOException()))
                is SessionTerminal.Completed -> handleResult(terminal.response.result)
            }
        }

        /**
         * Runs onAnswer in a new coroutine in viewModelScope, so the finish happens after
         * handleTermination has returned.
         */
        fun handleResult(result: LivenessResult) {
            viewModelScope.launch {
                onAnswer(result.isFinal, result.answer)
            }
        }

        /**
         * For example, answer Green gives Approved whatever isFinal is. Red with isFinal true
         * gives Rejected, while Red with isFinal false, any other answer or null gives Retry.
         */
        private fun onAnswer(isFinal: Boolean, answer: String?) {
            finishWithReason(
                if (answer == AnswerType.Green.value) {
                    FinishReason.Approved
                } else if (answer == AnswerType.Red.value && isFinal) {
                    FinishReason.Rejected
                } else {
                    FinishReason.Retry
                }
            )
        }

        /**
         * Approved and Rejected both end with a Success completion, and Retry and Aborted end with
         * Cancel like a user cancel. Both error kinds go to throwError with the document type's
         * value.
         */
        fun finishWithReason(reason: FinishReason) {
            proofaceLog("ViewModel: finishWithReason: $reason")
            when (reason) {
                is FinishReason.Approved, is FinishReason.Rejected -> finish(CompletionEvent.Success())
                is FinishReason.Cancelled -> finish(CompletionEvent.Cancel)
                is FinishReason.Error -> throwError(reason.exception, documentType.value)
                is FinishReason.NetworkError -> throwError(reason.exception, documentType.value)
                FinishReason.Aborted, FinishReason.Retry -> finish(CompletionEvent.Cancel)
            }
        }
    }

    enum class Icon {
        APPROVED,
        PENDING,
        REJECTED,
    }

    /**
     * Every UI event this screen accepts; onIntent maps each one to a handler.
     */
    sealed interface Intent : BaseResourceProvider.Intent {
        data object OnBackClicked : Intent

        data class OnCameraError(val error: Exception) : Intent

        data class OnCameraPermissionDenied(val permanently: Boolean) : Intent

        data class OnCameraPermissionsUpdated(val granted: Boolean) : Intent

        data class OnCameraReady(val exposure: CameraExposure) : Intent

        data object OnCameraStopped : Intent

        data object OnLackOfCameraPermissionDialogCancel : Intent

        data class OnPermissionsStatusGathered(val status: PermissionsStatus) : Intent

        data object OnPreviewReady : Intent

        data object OnTryAgainClicked : Intent

        data object OnUiStarted : Intent

        data object OnUiStopped : Intent

        data object OnWriteSystemSettingsPermissionDialogClosed : Intent

        data object OnWriteSystemSettingsRefused : Intent
    }

    /**
     * The camera status drives the camera dialog in checkPreconditionsFlow;
     * writeSystemSettingsAllowed false can lead to the write-settings dialog.
     */
    data class PermissionsStatus(
        val writeSystemSettingsAllowed: Boolean,
        val camera: RuntimePermissionStatus,
    )

    /**
     * Custom carries the exposure taken from SessionPreparing.Camera.Custom; Unspecified asks for
     * the camera without a specific exposure.
     */
    sealed interface CameraRequirement {
        data object Disabled : CameraRequirement

        sealed interface Enabled : CameraRequirement {
            data class Custom(val exposure: Float) : Enabled

            data object Unspecified : Enabled
        }
    }

    /**
     * Only ENABLED counts as granted in checkPreconditionsFlow; both disabled values lead to the
     * camera dialog.
     */
    enum class RuntimePermissionStatus {
        ENABLED,
        DISABLED,
        DISABLED_PERMANENTLY,
    }

    data class TryAgainButtonState(val text: CharSequence?)

    /**
     * Permissions states come from checkPreconditionsFlow and the second init block, Loading is
     * emitted by SessionCallback, and Empty resets the screen between steps.
     */
    sealed class ViewState : BaseResourceProvider.ScreenState.Custom() {

        data object Empty : ViewState()

        object Loading : ViewState()

        data class InProgress(
            val hint: CharSequence?,
            val status: SessionProgress.Status,
        ) : ViewState()

        sealed class Permissions : ViewState() {
            data object CameraPermissionsDialog : Permissions()

            object Request : Permissions()
            data class SettingsDialog(val dialog: PermissionDialog) : Permissions()

            data object PermissionsCheck : Permissions()

            data class WriteSystemSettingsDialog(val warningDialog: WriteSettingsDialog) : Permissions()
        }

        data class Processing(
            val hint: CharSequence?,
            val blurredImage: Bitmap?,
        ) : ViewState()

        data class SessionResult(
            val icon: Icon,
            val content: Content,
            val tryAgainButtonState: TryAgainButtonState?,
        ) : ViewState() {

            sealed interface Content {
                data class Text(val title: CharSequence?, val text: CharSequence?) : Content

                data class Tips(val title: CharSequence?, val text: CharSequence?) : Content
            }
        }
    }

    data class WriteSettingsDialog(
        val message: CharSequence?,
        val buttonPositive: CharSequence?,
        val buttonNegative: CharSequence?,
        val buttonNeutral: CharSequence?,
    )

    /**
     * Declared here rather than inside ViewState, where SessionResult names ViewState.SessionResult.
     */
    data class SessionCompleted(val session: SessionResult?, val approved: Boolean) : ViewState()

    data class PermissionDialog(
        val message: CharSequence?,
        val okText: CharSequence?,
        val dontShowText: CharSequence?,
        val cancelText: CharSequence?,
    )

    /**
     * Lookup job; cancelled when the session completes and joined by stopLookup. While it is null,
     * both calls do nothing.
     */
    private var job: Job? = null

    /**
     * Set true by initModel after prepareModel returns; the only readiness flag gating
     * pendingAction.
     */
    private val readyState = MutableStateFlow(false)

    // Action to run as soon as every readiness condition holds.
    private val pendingAction = MutableStateFlow<suspend () -> Unit>({ startLookup() })

    /**
     * Starts two coroutines in appScope. One cancels job on the first CompletedState from
     * liveness. The other runs the latest pendingAction whenever every readiness flag is true, and
     * collectLatest cancels a running action when a newer one arrives.
     */
    override fun afterInitialViewCreated() {
        super.afterInitialViewCreated()
        val session = liveness
        // Stop the running lookup once the session reaches its completed state.
        appScope.launch {
            session.state.filterIsInstance<CompletedState>().first()
            job?.cancel()
        }
        appScope.launch {
            // For example, if resetModel replaces startLookup with stopLookup while readyState is
            // true, the running startLookup is cancelled and stopLookup runs.
            combine(pendingAction, listOf(readyState).allTrue()) { action, ready -> action to ready }
                .filter { it.second }
                .map { it.first }
                .collectLatest { it() }
        }
    }

    /**
     * readyState is set only if prepareModel returns normally; progress is hidden in finally
     * whether it succeeds, fails or is cancelled.
     */
    override fun initModel() {
        appScope.launch {
            try {
                prepareModel()
                readyState.emit(true)
            } finally {
                showProgress(false)
            }
        }
    }

    /**
     * Assigning value replaces the pending action; it runs at once if readiness already holds.
     */
    override fun resetModel() {
        pendingAction.value = { stopLookup() }
    }

    private suspend fun prepareModel() {
    }

    private suspend fun startLookup() {
    }

    /**
     * cancelAndJoin waits until the job has finished, so the lookup has stopped by the time this
     * returns.
     */
    private suspend fun stopLookup() {
        job?.cancelAndJoin()
    }

    /**
     * For example, flags true and false give false; the result is true only when every flow's
     * latest value is true, and combine waits for each flow to emit once.
     */
    private fun List<Flow<Boolean>>.allTrue(): Flow<Boolean> =
        combine(this) { array -> array.all { flag -> flag } }


    /**
     * No replay: states emitted here reach only collectors that are already subscribed.
     */
    private val screenState = MutableSharedFlow<ViewState>()

    /**
     * Inverted in cameraSourceState: false means the camera counts as active.
     */
    private val cameraPaused = MutableStateFlow(false)

    /**
     * For example, a new controller C with cameraPaused false yields CameraStateReady first, from
     * the inserted false, and then CameraSourceProduction(C). flatMapLatest drops the previous
     * controller's sequence when a new one arrives, and each restart emits CameraStateReady.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val cameraSourceState: Flow<CameraState> = merge(
        cameraRestarts.map { CameraState.CameraStateReady },
        cameraControllers.flatMapLatest { controller ->
            cameraPaused
                .map { paused -> !paused }
                // The camera counts as inactive until the first value arrives.
                .onStart { emit(false) }
                .map { active ->
                    if (active) CameraState.CameraSourceProduction(controller) else CameraState.CameraStateReady
                }
        }
    ).onEach { log("ViewModel: actual camera state: $it") }

    /**
     * Here cameraPermissionGranted and settingsPermissionGranted are the constructor flows, not
     * the properties. Each branch emits its permission screen for every false value and stops at
     * the first true.
     */
    init {
        viewModelScope.launch {
            merge(
                cameraPermissionGranted
                    .takeWhile { !it }
                    .map { ViewState.Permissions.Request },
                settingsPermissionGranted
                    .takeWhile { !it }
                    .map {
                        // The dialog strings are read again for each false value.
                        ViewState.Permissions.SettingsDialog(
                            PermissionDialog(
                                getString("sns_alert_lackOfSettingsPermissions"),
                                getString("sns_alert_action_ok"),
                                getString("sns_alert_action_dont_show"),
                                getString("sns_alert_action_cancel"),
                            )
                        )
                    }
            ).collect { screenState.emit(it) }
        }
    }

    /**
     * Creates a new builder on every call, so no builder state carries over between results.
     */
    private suspend fun sessionCompletedStateBuilder(): SessionCompletedStateBuilder =
        SessionCompletedStateBuilder(this)

    /**
     * Shows a completed session and reports approved results to sessionHandler.
     */
    inner class SessionCallback {

        // For example, answer Green or approved true shows the completed state, waits 2000 ms,
        // shows Loading and then notifies sessionHandler with true. Any other result only shows
        // the completed state and notifies nobody, and a null session counts as not approved.
        fun onSessionCompleted(session: SessionResult?) {
            viewModelScope.launch {
                log("ViewModel: showSessionCompleted: session: $session")
                val approved = session?.answer == AnswerType.Green.value || session?.approved == true
                screenState.emit(sessionCompletedStateBuilder().build(session, approved))

                if (!approved) return@launch

                // Keep the result on screen for a moment before closing.
                delay(2000L)
                screenState.emit(ViewState.Loading)

                finish(approved, session?.answer)
            }
        }

        // onSessionCompleted calls this private finish, not the ViewModel's
        // finish(CompletionEvent).
        private fun finish(approved: Boolean, answer: String?) {
            sessionHandler.notifyResult(approved, answer)
        }
    }

        /**
     * Emits true for every value of the source flow
     */
        internal class CameraFrameSource (
            private val source: Flow<Unit>
        ) : Flow<Boolean> {
                /**
                 * Each collection subscribes to the source anew and ends when the source
                 * completes.
                 */
                override suspend fun collect(collector: FlowCollector<Boolean>) {
                    source.collect { collector.emit(true) }
                }
            }

        /**
     * Maps every value of the source flow to the exposure state of the given camera
     */
        internal class CameraFrameCollector (
            private val source: Flow<Boolean>,
            private val cameraController: CameraController
        ) : Flow<CameraState> {
                /**
                 * For example, source values true and then false give ExposureEnabled(controller,
                 * true) and then ExposureEnabled(controller, false).
                 */
                override suspend fun collect(collector: FlowCollector<CameraState>) {
                    source.collect { collector.emit(CameraState.ExposureEnabled(cameraController, it)) }
                }
            }
}
