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
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs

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
        questionnaireState = mapLoadState(errorMapper.state)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        errorFormatter = MutableStateFlow(false)
        uiState = MutableStateFlow(null)
        mo.c_2.a().addTrigger("screen", "pre_ride_questionnaire")
        // Tracked once per view model instance.
        analytics.track("PRE_RIDE_QUESTIONNAIRE_OPENED")
    }
}
