package com.ixrevan.sns.internal.features.presentation.sumsubid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Sumsub ID screen's state from the data repository: the applicant's documents (its steps, with the server's
 * titles and each one's state) until everything is sent, then the end (the applicant is reviewed). Continue on the
 * documents opens the first step not yet sent; Continue on the end closes the verification.
 */
internal class SumsubIdViewModel(private val repository: DynamicRepository) : ViewModel() {

    /** What the screen asks its host for: a step's screen, or the end of the verification. */
    sealed class Event {
        data class OpenStep(val document: Document) : Event()
        object Finish : Event()
    }

    private val events = Channel<Event>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    val state: StateFlow<TextFieldState?> = repository.getDataFlow()
        .map { bundle -> bundle?.toState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Collecting the server's changes keeps the data loaded.
        viewModelScope.launch { repository.getStateFlow().collect { } }
    }

    /**
     * Loads everything, then the documents and the applicant again (when the screen shows, and after a step): a new
     * load of the documents publishes the data flow once all is loaded.
     */
    fun reload() {
        viewModelScope.launch {
            repository.refresh()
            repository.refreshDocuments(true)
            repository.reloadApplicant(true)
        }
    }

    fun onAction(action: SumsubIdAction) {
        when (action) {
            SumsubIdAction.DocumentsContinue -> {
                val documents = repository.getDataFlow().value?.documents?.getValueOrNull()?.documents.orEmpty()
                documents.firstOrNull { !it.isSubmitted }?.let { events.trySend(Event.OpenStep(it)) }
            }
            SumsubIdAction.Continue -> events.trySend(Event.Finish)
            else -> Unit
        }
    }

    private fun DynamicRepository.DataBundle.toState(): TextFieldState? {
        val strings = strings.getValueOrNull() ?: return null
        val documents = documents.getValueOrNull()?.documents ?: return null
        val status = applicant.getValueOrNull()?.reviewStatus
        if (status == "pending" || status == "completed") {
            return TextFieldState.Completed(
                strings["sns_status_${status}_title"],
                strings["sns_status_${status}_subtitle"],
                strings["sns_action_close"],
            )
        }
        val rows = documents.map { document ->
            val type = document.type.value
            TextFieldState.DocumentRow(
                type,
                strings["sns_step_${type}_title"] ?: type,
                strings[if (document.isSubmitted) "sns_status_submitted" else "sns_status_notSubmitted"].orEmpty(),
                document.isSubmitted,
            )
        }
        return TextFieldState.Documents(strings["sns_status_title"], rows, strings["sns_action_continue"])
    }
}
