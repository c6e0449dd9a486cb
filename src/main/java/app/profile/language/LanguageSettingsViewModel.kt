package app.profile.language

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.NavController
import app.cache.Fetcher
import app.dispatch6.MultiDispatcher
import app.data.preferences.AppPreferencesDataStore
import app.data.settings.SettingsRepository
import app.media.EventDispatcher
import app.language.LanguagesLoader
import app.language.LanguagesRepository
import app.settings.LocalizationRepository
import app.network.NetworkHandler
import app.util.FlowHelpers
import flows.CurrencyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LanguageSettingsViewModel(
    val preferencesDataStore: AppPreferencesDataStore,
    val localizationRepository: LocalizationRepository,
    val settingsRepository: SettingsRepository,
    languagesRepository: LanguagesRepository,
    val networkHandler: NetworkHandler,
    val eventDispatcher: EventDispatcher,
    val navigator: NavController
) : ViewModel() {

    /**
     * Stays null until the user picks a language. Until then the state falls back to the saved
     * one.
     */
    val selectedLanguage = MutableStateFlow<String?>(value = null)
    val saveButtonLoading = MutableStateFlow(value = false)

    /** The loading flag under the names the compiled OK handler (DispatchTask 17) and its failure arm (RideTaskLambda 5) use. */
    val isApplying get() = saveButtonLoading
    @JvmField val saveLoading: MutableStateFlow<Boolean> = saveButtonLoading

    /**
     * The launcher DispatchTask 17 runs the save through: the view models' MultiDispatcher, built as
     * SwitchingProvider 56 builds it (its launch members read neither kind nor target).
     */
    val runner = MultiDispatcher(0, false)

    /**
     * combine emits only after every source has emitted once, so the loading initial value stays
     * visible until languages arrive. Sharing continues 5000 ms after the last subscriber leaves,
     * so a quick resubscribe reuses the running upstream.
     */
    val state: StateFlow<Success> = combine(
        flow = FlowHelpers.asFlow(Fetcher(
            request = LanguagesLoader(languagesRepository, null, 2),
            dispatcher = Dispatchers.Default,
            fallback = LanguagesLoader(languagesRepository, null, 3)
        ).flow),
        flow2 = selectedLanguage,
        flow3 = saveButtonLoading,
        transform = LanguageStateLambda(this)
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = Success(true, emptyList(), null, false, false)
    )

    /** The state as the read-only view DispatchTask 17 reads (uiState.flow). */
    val uiState = CurrencyState(state)

    /** The navigator under the name SuspendTaskLambda 16 reads it by. */
    val navController get() = navigator

    /** The localization repository under the name SuspendTaskLambda 16 reads the language flow by (observe). */
    val languageRepository: LocalizationRepository get() = localizationRepository

    /** The profile source SuspendTaskLambda 16 refreshes before it opens the language dialog (app.profile's, which holds nothing). */
    val profileRepository = app.profile.ProfileRepository()

    // Pops the dialog's route, as NavigationActions case 3 closes it.
    fun onDismissRequest() {
        navigator.popBackStack("changeLanguageRoute", true)
    }

    /** Saves a pending pick (the new language's strings are loaded first) and closes; closes otherwise. */
    fun onOkClick() {
        val code = selectedLanguage.value
        if (!state.value.showSaveButton || code == null) return onDismissRequest()
        viewModelScope.launch {
            saveButtonLoading.value = true
            val saved = localizationRepository.syncLocalization(code, null)
            saveButtonLoading.value = false
            if (saved) onDismissRequest()
        }
    }
}
