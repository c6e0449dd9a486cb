package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.core.common.CompletionEvent
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import com.ixrevan.sns.internal.log.LogManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * Base of the SDK's screens: builds the screen's state of type S from the strings and the config
 * loaded from the server, and holds the progress, the last error and the completion of the screen.
 */
internal abstract class BaseResourceProvider<S : BaseResourceProvider.ViewState>(
    protected val commonRepository: CommonRepository,
    protected val dynamicRepository: DynamicRepository,
    screenState: ScreenState,
) : ViewModel() {

    /** Starts without progress shown. */
    constructor(commonRepository: CommonRepository, dynamicRepository: DynamicRepository) :
        this(commonRepository, dynamicRepository, ScreenState(isProgress = false))

    abstract class ViewState {
        /** A state of the screen's content, as the screens that build their own states name it. */
        abstract class UiState : ViewState()
    }

    /**
     * Something the user did on the screen.
     */
    interface Event

    /** A tap on one of the screen's own controls. */
    interface Action : Event

    data class ScreenState(val isProgress: Boolean)

    class Content(val strings: DynamicStrings?, val config: ApplicantConfig?)

    private val mutableScreenState = MutableStateFlow(screenState)
    val screenStateFlow: StateFlow<ScreenState> = mutableScreenState

    private val mutableError = MutableStateFlow<Throwable?>(null)
    val errorFlow: StateFlow<Throwable?> = mutableError

    private val mutableCompletion = MutableStateFlow<CompletionEvent?>(null)
    val completionFlow: StateFlow<CompletionEvent?> = mutableCompletion

    /**
     * The screen's name in logs and error reports.
     */
    abstract val documentType: String

    /**
     * The screen's state, built once the strings and the config are loaded.
     */
    val viewState: Flow<S> = flow {
        emit(Content(dynamicRepository.getStrings().getValueOrNull(), dynamicRepository.getAppConfig().getValueOrNull()))
    }.flatMapLatest { contentFlow(it) }

    protected abstract fun contentFlow(content: Content): Flow<S>

    /** What the rider did on the screen, as the screens send it. */
    open fun onAction(event: Event) = handleEvent(event)

    // Events the screen does not handle are only logged.
    open fun handleEvent(event: Event) {
        LogManager.v(documentType, "Unhandled event: $event")
    }

    /**
     * Takes the result of a screen opened from this one; true leaves it to the host.
     */
    open fun handleResult(result: CompletionEvent): Boolean = true

    fun throwError(error: Throwable, documentType: String) {
        LogManager.e(documentType, error.message ?: "", error)
        mutableError.value = error
    }

    fun finish(event: CompletionEvent) {
        mutableCompletion.value = event
    }

    /** Finishes the screen once delay milliseconds have passed. */
    suspend fun finish(event: CompletionEvent, delay: Long) {
        kotlinx.coroutines.delay(delay)
        finish(event)
    }

    /** The server's text under key, or the key itself when the server has none. */
    suspend fun getString(key: String): String =
        dynamicRepository.getStrings().getValueOrNull()?.get(key) ?: key

    fun showProgress(show: Boolean) {
        mutableScreenState.value = mutableScreenState.value.copy(isProgress = show)
    }
}
