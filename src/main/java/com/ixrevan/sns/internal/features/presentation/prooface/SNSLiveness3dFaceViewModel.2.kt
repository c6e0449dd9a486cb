package com.ixrevan.sns.internal.features.presentation.prooface

import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.presentation.camera.CameraController
import com.ixrevan.sns.internal.features.data.model.common.AnswerType
import com.ixrevan.sns.internal.features.data.model.prooface.SessionResult
import com.ixrevan.sns.internal.features.presentation.prooface.utils.log
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/**
 * Drives the 3D face liveness screen: permission prompts, camera state and the session result,
 * which goes back through sessionHandler.
 */
internal class SNSLiveness3dFaceViewModel(
    private val sessionHandler: SessionHandler,
    cameraControllers: Flow<CameraController>,
    cameraRestarts: Flow<Unit>,
    cameraPermissionGranted: Flow<Boolean>,
    settingsPermissionGranted: Flow<Boolean>,
) : BaseViewModel() {

    /**
     * No replay, so a state emitted while nothing collects screenState is dropped, not queued.
     */
    private val screenState = MutableSharedFlow<ViewState>()

    private val cameraPaused = MutableStateFlow(false)

    /**
     * flatMapLatest drops the previous controller's flow when a new controller arrives. A restart
     * emits CameraStateReady regardless of the paused state.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val cameraState: Flow<CameraState> = merge(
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

    init {
        viewModelScope.launch {
            // takeWhile ends each source at its first true value, so a granted permission stops
            // further prompts; the launched block ends once both sources end.
            merge(
                cameraPermissionGranted
                    .takeWhile { !it }
                    .map { ViewState.Permissions.Request },
                settingsPermissionGranted
                    .takeWhile { !it }
                    .map {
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
     * A new builder is made on every call.
     */
    private suspend fun sessionCompletedStateBuilder(): SessionCompletedStateBuilder =
        SessionCompletedStateBuilder(this)

    inner class SessionCallback {

        fun onSessionCompleted(session: SessionResult?) {
            viewModelScope.launch {
                log("ViewModel: showSessionCompleted: session: $session")
                // A null session counts as not approved.
                val approved = session?.answer == AnswerType.Green.value || session?.approved == true
                screenState.emit(sessionCompletedStateBuilder().build(session, approved))

                // A rejected result stays on screen: no Loading state and no notifyResult call.
                if (!approved) return@launch

                // Keep the result on screen for a moment before closing.
                delay(2000L)
                // Shown after the two-second pause, while the result is handed to sessionHandler.
                screenState.emit(ViewState.Loading)

                finish(session?.approved ?: false, session?.answer)
            }
        }

        private fun finish(approved: Boolean, answer: String?) {
            sessionHandler.notifyResult(approved, answer)
        }
    }

    sealed class ViewState {
        object Loading : ViewState()

        sealed class Permissions : ViewState() {
            object Request : Permissions()
            data class SettingsDialog(val dialog: PermissionDialog) : Permissions()
        }

        data class SessionCompleted(val session: SessionResult?, val approved: Boolean) : ViewState()
    }

    sealed class CameraState {
        object CameraStateReady : CameraState()
        data class CameraSourceProduction(val controller: CameraController) : CameraState()
    }

    data class PermissionDialog(
        val message: CharSequence?,
        val okText: CharSequence?,
        val dontShowText: CharSequence?,
        val cancelText: CharSequence?,
    )
}
