package loyalty

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.dispatch6.MultiDispatcher
import app.cache.NetworkBoundResource
import app.loyalty.api.LoyaltyRepository
import app.navigation.Navigator
import app.profile.ProfileRepository
import app.ride.RideRepository
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.rider.data.loyalty.ActiveLevel

class LoyaltyViewModel(
    val localizationRepository: LocalizationRepository,
    val navigator: Navigator,
    val loyaltyRepository: LoyaltyRepository,
    private val profileRepository: ProfileRepository,
    private val rideRepository: RideRepository,
    analyticsManager: Analytics,
    /** The app's preferences store, where the level whose finished dialog was shown is kept (DispatchingSuspendLambda 11). */
    val preferences: AppPreferencesStore,
) : ViewModel() {
    /**
     * Conflated: send never suspends, and events not yet collected merge into one.
     */
    private val eventChannel = Channel<Unit>(Channel.CONFLATED)
    val events = eventChannel.receiveAsFlow()
    private val blockUi = MutableStateFlow(false)
    private val joinLevelLoading = MutableStateFlow<Int?>(null)
    private val joinedLevel = MutableStateFlow<ActiveLevel?>(null)

    /** Whether the celebration around the congratulations dialog shows (DispatchingSuspendLambda 12 sets it). */
    val celebrationVisible = i20.f2_2(MutableStateFlow<Any?>(false))

    /** Emitted when a tap on the active level closes the screen (DispatchFunction kind 6). */
    val closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The request runner the level join is launched with (DispatchFunction kind 6), as LanguageSettingsViewModel's. */
    val requestState = MultiDispatcher(0, false)

    /**
     * The loyalty selection that SuspendTaskLambda 15 pushes its value into (ManageStore.update); typed from that
     * caller's Int state only.
     */
    val selection = MutableStateFlow(0)

    /** The navigator under the name DispatchingSuspendLambda 12 opens the congratulations dialog by. */
    val dialogs: Navigator get() = navigator

    /**
     * combine emits only after every source has emitted once. The state flows emit at once, so the
     * first success state waits for the first loyalty data.
     */
    val uiState: StateFlow<LoyaltyState> = combine(
        NetworkBoundResource(
            query = { loyaltyRepository.getCachedLoyalty() },
            dispatcher = Dispatchers.IO,
            fetch = { loyaltyRepository.refreshLoyalty() }
        ).flow
            .distinctUntilChanged()
            .onEach { blockUi.value = false },
        blockUi,
        joinLevelLoading,
        joinedLevel
    ) { data, blockUi, joinLevelLoading, joinedLevel ->
        LoyaltySuccessState(data.levels, joinedLevel ?: data.activeLevel, data.info, blockUi, joinLevelLoading)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), LoyaltyLoadingState)

    init {
        mo.c_2.a().addTrigger("screen", "loyalty")
        analyticsManager.track("LOYALTY_OPENED")
    }

    fun onBackButtonPressed() {
        navigator.navigateBack()
    }

    fun onLevelClick(levelId: Int) {
        viewModelScope.launch {
            // Set before the call so the clicked level can show progress; the event is sent only
            // after the result is stored and loading is cleared.
            joinLevelLoading.value = levelId
            joinedLevel.value = loyaltyRepository.joinLevel(levelId)
            joinLevelLoading.value = null
            eventChannel.send(Unit)
        }
    }

    /** The join's start (RiderCoroutineLambda 29): as onLevelClick, the clicked level shows progress. */
    fun onJoinStarted(levelId: Int) {
        joinLevelLoading.value = levelId
    }

    /** The join's success (RequestSuspendLambda 5): as onLevelClick, the level is stored and the event sent. */
    suspend fun onLevelJoined(level: ActiveLevel?) {
        joinedLevel.value = level
        eventChannel.send(Unit)
    }

    /** The join's end (ReceiverCallback 21): as onLevelClick, the loading mark is cleared. */
    fun onJoinFinished() {
        joinLevelLoading.value = null
    }
}
