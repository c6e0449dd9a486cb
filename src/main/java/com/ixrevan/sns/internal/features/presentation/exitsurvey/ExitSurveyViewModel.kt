/*
 * Drives an exit survey screen: when content loads, it asks the use case for option values, builds
 * a single survey form item from localized strings, publishes it through optionsState and moves
 * uiState to Showing. Checkbox changes arrive in onOptionChecked and add or remove option ids in a
 * set backed by savedStateHandle. That set also feeds formatValue and the continue button's
 * enabled flag. Continue switches to Success with the thanks text and then closes after a delay,
 * while Skip closes at once.
 */
package com.ixrevan.sns.internal.features.presentation.exitsurvey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.presentation.base.BaseResourceProvider
import com.ixrevan.sns.internal.core.common.CompletionEvent
import com.ixrevan.sns.internal.core.presentation.form.FormHandler
import com.ixrevan.sns.internal.core.presentation.form.FormProvider
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.core.presentation.screen.base.SavedStateProperty
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.domain.ExitSurveyUseCase
import com.ixrevan.sns.internal.log.LogManager
import com.ixrevan.sns.internal.log.LogTags
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

internal class ExitSurveyViewModel(
    savedStateHandle: SavedStateHandle,
    commonRepository: CommonRepository,
    dynamicRepository: DynamicRepository,
    private val optionsUseCase: ExitSurveyUseCase,
) : BaseResourceProvider<ExitSurveyViewModel.ExitSurveyState>(commonRepository, dynamicRepository), FormHandler {
    override val documentType: String
        get() = "ExitSurvey"

    /**
     * Holds the ids of checked options under KEY_OPTIONS in savedStateHandle, starting as an empty
     * LinkedHashSet; formatValue, the button flag and the Success state all read it.
     */
    private val selectedOptions: MutableSet<String> by SavedStateProperty(savedStateHandle, "KEY_OPTIONS", LinkedHashSet<String>())

    override val formProvider = object: FormProvider {
        // An option's checkbox value is whether it is currently selected.
        override fun formatValue(fieldId: String, value: String): String {
            return selectedOptions.contains(value).toString()
        }
    }

    /**
     * Starts with no form items; contentFlow replaces it with a one-item list holding the built
     * survey.
     */
    private val optionsState = MutableStateFlow(FormHandler.State(0, listOf(), null, FormHandler.Extras()))
    override val optionsStateFlow: StateFlow<FormHandler.State>
        get() = optionsState

    sealed class ExitSurveyState: BaseResourceProvider.ViewState.UiState() {
        object Initial: ExitSurveyState()

        data class Showing(
            val continueText: String?,
            val skipText: String?,
            val buttonEnabled: Boolean,
        ) : ExitSurveyState()

        data class Success(
            val successText: String?,
            val selectedOptions: Set<String>,
        ) : ExitSurveyState()
    }

    sealed interface ExitSurveyAction : Action {
        object Continue : ExitSurveyAction
        object Skip : ExitSurveyAction
    }

    private val uiState = MutableStateFlow<ExitSurveyState>(ExitSurveyState.Initial)

    /**
     * With no options, the error is logged and reported through throwError as TYPE_UNKNOWN, and an
     * empty flow is returned so no state is ever emitted for the screen.
     */
    override fun contentFlow(resource: Content): Flow<ExitSurveyState> {
        val options = optionsUseCase.options()
        if (options.isEmpty()) {
            val error = IllegalArgumentException("Exit Survey is enabled but doesn't have any options.")
            LogManager.e(LogTags.tagFor(this), error.message ?: "", error)
            throwError(error, "TYPE_UNKNOWN")
            return emptyFlow()
        } else {
            LogManager.v("ExitSurvey", "Loaded options: ${options.joinToString()}")
        }

        optionsState.updateAndGet {
            val title = resource.strings?.get("sns_exit_survey_title")
            // Options without a localized label are dropped. For example, options [a, b] with only
            // sns_exit_survey_option_a defined give [(a, label)]; if strings is null, every option
            // is dropped.
            val optionsToTitle = options.mapNotNull { value ->
                resource.strings?.get("sns_exit_survey_option_$value")?.let { str ->
                    value to str
                }
            }

            val survey = optionsUseCase.buildSurvey(title, optionsToTitle)

            FormHandler.State(0, listOf(survey), null, FormHandler.Extras())
        }

        uiState.update {
            LogManager.v("ExitSurvey", "Initial state, selected options: ${selectedOptions.joinToString()}")
            // buttonEnabled reflects whatever the set already holds, so selections restored from
            // savedStateHandle enable the button right away.
            ExitSurveyState.Showing(
                continueText = resource.strings?.get("sns_exit_survey_action_continue"),
                skipText = resource.strings?.get("sns_exit_survey_action_skip"),
                buttonEnabled = selectedOptions.isNotEmpty(),
            )
        }

        return uiState
    }

    private var continueJob: Job? = null

    private fun onContinueClicked() {
        LogManager.v("ExitSurvey", "Clicked continue, selected options: ${selectedOptions.joinToString()}")
        // Cancels any earlier launch, so a repeated tap restarts the success sequence instead of
        // running two alongside each other.
        continueJob?.cancel()
        continueJob = viewModelScope.launch {
            uiState.update {
                ExitSurveyState.Success(
                    successText = getString("sns_exit_survey_thanks"),
                    selectedOptions = selectedOptions
                )
            }
            // Passes a two-second delay (2000 ms) to finish, after the Success state with the
            // thanks text has been set.
            finish(CompletionEvent.Close, delay = TimeUnit.SECONDS.toMillis(2))
        }
    }

    private fun onSkipClicked() {
        LogManager.v("ExitSurvey", "Clicked skip…")
        finish(CompletionEvent.Close)
    }

    override fun onOptionChecked(item: FormItem, value: String?) {
        // Items without an id and null values are ignored. The value is parsed with toBoolean, so
        // only "true" (in any case) adds the id and any other string removes it.
        val valueStr = item.item.id ?: return
        if (value == null) return
        if (value.toBoolean()) {
            selectedOptions += valueStr
        } else {
            selectedOptions -= valueStr
        }
        // Only a Showing state is rebuilt. In Initial or Success the set still changes, but no new
        // state is emitted.
        uiState.value.let { state ->
            when(state) {
                is ExitSurveyState.Showing -> {
                    val newState = state.copy(
                        buttonEnabled = selectedOptions.isNotEmpty()
                    )
                    LogManager.v("ExitSurvey", "Updated selected options: ${selectedOptions.joinToString()}")
                    uiState.update {
                        newState
                    }
                }

                else -> Unit
            }
        }
    }

    override fun onAction(action: Event) {
        // The cast throws a ClassCastException for any Event that is not an ExitSurveyAction.
        when (action as ExitSurveyAction) {
            ExitSurveyAction.Continue -> onContinueClicked()
            ExitSurveyAction.Skip -> onSkipClicked()
        }
    }

    companion object
}
