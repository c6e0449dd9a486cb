package app.questionnaire

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.network.user.AuthRepository
import app.data.RepositoryTask
import app.error.ErrorHandler
import app.cache.Fetcher as Mapper
import app.questionnaire.data.LoadQuestionnaireTask
import app.session.SessionStore
import app.cache.mapData as mapLoadState
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.rider.data.user.SaveQuestionnaireBody

class QuestionnaireViewModel(
    savedStateHandle: SavedStateHandle,
    analytics: AnalyticsTracker,
    private val repository: AuthRepository,
    private val session: SessionStore,
    internal val errorHandler: ErrorHandler,
) : ViewModel() {

    internal val args: QuestionnaireArgs

    internal val dialogChannel: Channel<Any>

    val dialogCommand: Flow<Any>

    internal val errorMapper: Mapper

    val questionnaireState: StateFlow<Any?>

    val errorFormatter: MutableStateFlow<Boolean>

    internal val uiState: MutableStateFlow<Long?>

    // The names the questionnaire screens read (SwitchingFunction2 arm 10, QuestionnaireScreen) for the state above.

    /** The key the form prefills by: uiState, which a save without a case id stamps (onQuestionnaireSaved). */
    val userId: StateFlow<Long?> get() = uiState

    /** The submitting flag: DispatchSuspendLambda 17 raises it, DispatchingCallable 20 clears it. */
    val isSubmitting: StateFlow<Boolean> get() = errorFormatter

    /** The case id the screen was opened with; null when it was opened to edit the answers (onQuestionnaireSaved). */
    val screenArgs: StateFlow<Int?>

    val isEditing: Boolean get() = screenArgs.value == null

    /**
     * The screen's close results (QuestionnaireScreen closes through onBack(it)): the CloseQuestionnaire a save sends is
     * true. Inferred from QuestionnaireSaveCoroutine; the channel's dialogs have no other reader.
     */
    val result: Flow<Boolean> get() = dialogCommand.filter { it === CloseQuestionnaire }.map { true }

    /**
     * Saves the answers (field id to answer; the compiled screen sends them as a SaveAction): the flag is raised
     * (DispatchSuspendLambda 17), the response goes to onQuestionnaireSaved, a failure to onQuestionnaireSaveFailed,
     * and the flag is cleared at the end (DispatchingCallable 20).
     */
    fun onUiEvent(event: Any?) {
        val answers = (event as? SaveAction)?.inputFields ?: event as Map<*, *>
        val body = SaveQuestionnaireBody(
            args.id,
            answers.entries.associate { (it.key as? Int ?: it.key.toString().toInt()) to it.value.toString() },
        )
        viewModelScope.launch {
            errorFormatter.value = true
            try {
                onQuestionnaireSaved(repository.api.saveQuestionnaire(body))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onQuestionnaireSaveFailed(e)
            } finally {
                errorFormatter.value = false
            }
        }
    }

    /** onUiEvent under the name QuestionnaireScreen calls it by. */
    fun submit(answers: Map<Int, String>) = onUiEvent(answers)

    init {
        val moshi = Moshi.Builder().build()
        // The argument is required; when it is missing, construction fails with a Throwable.
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The argument arrives as URL-encoded JSON and must be decoded before parsing.
        val json = URLDecoder.decode(encoded, "utf-8")
        // fromJson returns null for the JSON literal null, and the cast then throws.
        args = moshi.adapter(QuestionnaireArgs::class.java).fromJson(json) as QuestionnaireArgs
        // Buffered so sends suspend only once the buffer is full; receiveAsFlow hands each item to
        // just one collector.
        dialogChannel = Channel(Channel.BUFFERED)
        dialogCommand = dialogChannel.receiveAsFlow()
        errorMapper = Mapper(
            LoadQuestionnaireTask(repository, args.id, null, 11),
            m20.c_2.c,
            null,
            RepositoryTask(repository, null, 5),
            20,
        )
        questionnaireState = mapLoadState(errorMapper.dataState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        errorFormatter = MutableStateFlow(false)
        uiState = MutableStateFlow(null)
        screenArgs = MutableStateFlow(args.id)
        mo.c_2.a().addTrigger("screen", "pre_ride_questionnaire")
        // Tracked once per view model instance.
        analytics.track("PRE_RIDE_QUESTIONNAIRE_OPENED")
    }
}
