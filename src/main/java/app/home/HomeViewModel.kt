package app.home

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.network.user.AuthRepository
import app.login.LoginDestination
import app.dispatch6.MultiDispatcher
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.network.UnrecoverableException
import app.storage.keys.AppPreferencesStore
import app.routes.ErrorRoute
import app.routes.startRoute
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import app.ui.util.parseColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.rider.data.app.RiderSettings
import ui.components.ThemeColors
import ui.theme.PaletteColors

/**
 * Drives home startup: loads the profile, then refreshes the session, and sets the first route
 * once auth is initialized. Readiness needs settings plus completed navigation.
 */
@OptIn(SavedStateHandleSaveableApi::class)
class HomeViewModel(
    val appSettingsRepository: AppSettingsRepository,
    val navController: NavController,
    val navigateTo: NavigateTo,
    val riderSettingsRepository: AppSettingsRepository,
    val localizationRepository: LocalizationRepository,
    val authRepository: AuthRepository,
    val appPreferencesStore: AppPreferencesStore,
    val multiDispatcher: MultiDispatcher,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Lazy, so collection starts eagerly on first access. Until settings arrive, the colors are
     * those built from null settings.
     */
    val themeColors: StateFlow<Pair<ThemeColors, PaletteColors>> by lazy {
        riderSettingsRepository.observe()
            .map { toThemeColors(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, toThemeColors(null))
    }

    /** True once the first route has been set on the navigator; kept in the saved state. */
    private var initialNavigationCompleted by savedStateHandle.saveable { mutableStateOf(false) }

    /**
     * Not saved, so every new instance starts false. It turns true after the start route, the
     * error route, or a restored first navigation.
     */
    val navigationCompleted = MutableStateFlow(false)

    /**
     * The preferences store under the names RideNotificationSync (stateFlow(): the rider settings init copies in) and
     * SuspendBlock 23 (get(): the stored session token and its update time) read it by.
     */
    val settingsStore get() = appPreferencesStore

    /** The route handler SheetContentLambda's home arm hands to RouteEffects: the command home navigates with. */
    @JvmField val routeHandler: NavigateTo = navigateTo
    val preferences get() = appPreferencesStore

    /**
     * The results that androidx.lifecycle.SuspendTaskLambda 28 collects and finishes the challenge activity with
     * (events); inferred from that read. Nothing in the code emits one yet.
     */
    val events = MutableSharedFlow<Any?>()

    /**
     * The states that androidx.lifecycle.SuspendTaskLambda's last case hands on to WhereToGoTaskLambda 19 (bridge.states);
     * inferred from that read. Nothing in the code emits one yet.
     */
    val bridge = Bridge()

    class Bridge {
        val states = MutableSharedFlow<Any?>()
    }

    private val _initialLoading = MutableStateFlow(true)
    val initialLoading: StateFlow<Boolean> = _initialLoading.asStateFlow()

    /** Set by the startup profile refresh (HomeLoadingBlock 1) while it loads. */
    fun setInitialLoading(loading: Boolean) {
        _initialLoading.value = loading
    }

    /** The repository SuspendBlock 23 refreshes the profile through (app.network.execute). */
    val profileRepository get() = authRepository

    /**
     * Opens the sign-in screen when SuspendBlock 23 finds no stored session token, over the registration graph's start
     * (registrationRoute), which its sign-up link pops back to (NavigationRouteHandler 5).
     */
    val launcher = Launcher()

    inner class Launcher {
        fun launch(destination: LoginDestination) {
            navController.navigate("registrationRoute")
            navController.navigate("loginRoute")
        }
    }

    /** True once the startup check found no session (SuspendBlock 23); nothing resets it. */
    val sessionExpired = MutableStateFlow(false)

    /**
     * Forgets the first navigation of the ended session, so the next start route is set again. SuspendBlock 23 calls
     * it inside a mutable snapshot. Inferred from that caller and the one snapshot state this class keeps.
     */
    fun resetSession() {
        initialNavigationCompleted = false
    }

    /**
     * Sets the first route in [scope] once auth is initialized, as init does (SuspendBlock 23 when the stored
     * session is fresh, ScopedBlock 18 after the profile refresh).
     */
    fun startNavigation(scope: CoroutineScope) {
        scope.launch {
            authRepository.isInitialized.filter { it }.first()
            if (!initialNavigationCompleted) {
                navController.clearBackStack()
                navController.navigate(startRoute())
                Snapshot.withMutableSnapshot { initialNavigationCompleted = true }
            }
            navigationCompleted.value = true
        }
    }

    /**
     * combine emits only after all three sources have emitted once, so localization must load too.
     * WhileSubscribed(5000) keeps upstream alive for 5 s without collectors, which covers a
     * configuration change.
     */
    val isReady: StateFlow<Boolean> = combine(
        riderSettingsRepository.observe(),
        localizationRepository.observe(),
        navigationCompleted
    ) { settings, _, completed -> settings != null && completed }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    init {
        // Captured once so each retry relaunches in the same scope.
        val scope = viewModelScope
        // The session check (SuspendBlock 23): with no stored session token it opens the sign-in screen.
        scope.launch {
            app.sharing.map.SuspendBlock(this@HomeViewModel, scope, null, 23).invoke(null)
        }
        scope.launch {
            loadProfile(scope)
        }
        scope.launch {
            authRepository.isInitialized.filter { it }.first()
            // The flag survives through SavedStateHandle, so a restored instance keeps its back
            // stack instead of resetting to the start route.
            if (!initialNavigationCompleted) {
                navController.clearBackStack()
                navController.navigate(startRoute())
                // The snapshot-state write is made inside a mutable snapshot that is applied when
                // the block ends.
                Snapshot.withMutableSnapshot { initialNavigationCompleted = true }
            }
            // Set even when navigation was skipped, so isReady can still become true after a
            // restore.
            navigationCompleted.value = true
        }
        scope.launch {
            riderSettingsRepository.observe().collect { settings ->
                appPreferencesStore.update(settings)
            }
        }
    }

    /**
     * Runs only after the profile loads.
     */
    private fun refreshSession(scope: CoroutineScope) {
        multiDispatcher.launch(
            scope,
            request = { authRepository.refreshSession() },
            onError = { error ->
                if (error is UnrecoverableException) {
                    // Setting both flags shows the error route as ready. It also stops init from
                    // later replacing it with the start route.
                    navController.navigate(ErrorRoute)
                    Snapshot.withMutableSnapshot { initialNavigationCompleted = true }
                    navigationCompleted.value = true
                } else {
                    // Retry after a short pause
                    delay(5000L)
                    refreshSession(scope)
                }
                true
            }
        )
    }

    private fun loadProfile(scope: CoroutineScope) {
        multiDispatcher.launch(
            scope,
            request = { authRepository.fetchProfile() },
            onSuccess = { refreshSession(scope) },
            onError = { error ->
                if (error is UnrecoverableException) {
                    navController.navigate(ErrorRoute)
                    Snapshot.withMutableSnapshot { initialNavigationCompleted = true }
                    navigationCompleted.value = true
                } else {
                    // Retry after a short pause
                    delay(5000L)
                    loadProfile(scope)
                }
                true
            }
        )
    }

    /**
     * Every slot gets Color.Unspecified as its fallback, and null settings pass null for every
     * color.
     */
    internal fun toThemeColors(settings: RiderSettings?): Pair<ThemeColors, PaletteColors> {
        val primaryColor = settings?.primaryColor
        val fallback = Color.Unspecified
        val brandColors = ThemeColors(
            parseColor(fallback, primaryColor),
            parseColor(fallback, settings?.primaryVariantColor),
            parseColor(fallback, settings?.secondaryColor),
            parseColor(fallback, settings?.secondaryVariantColor),
            parseColor(fallback, settings?.backgroundColor),
            parseColor(fallback, settings?.surfaceColor),
            parseColor(fallback, settings?.errorColor),
            parseColor(fallback, settings?.successColor),
            parseColor(fallback, settings?.warningColor)
        )
        val extendedColors = PaletteColors(
            parseColor(fallback, settings?.textPrimaryColor),
            parseColor(fallback, settings?.textSecondaryColor),
            parseColor(fallback, settings?.textDisabledColor),
            parseColor(fallback, settings?.iconColor),
            parseColor(fallback, settings?.buttonColor),
            parseColor(fallback, settings?.buttonTextColor),
            parseColor(fallback, settings?.dividerColor),
            parseColor(fallback, settings?.cardColor),
            parseColor(fallback, settings?.chipColor),
            parseColor(fallback, settings?.chipTextColor),
            parseColor(fallback, settings?.linkColor),
            parseColor(fallback, settings?.inputColor),
            parseColor(fallback, settings?.inputTextColor),
            parseColor(fallback, settings?.hintColor),
            parseColor(fallback, settings?.borderColor),
            parseColor(fallback, settings?.overlayColor),
            parseColor(fallback, settings?.mapRouteColor),
            parseColor(fallback, settings?.mapZoneColor)
        )
        return Pair(brandColors, extendedColors)
    }

    companion object {
        /** The saveable properties in declaration order, as the compiled delegates are indexed. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(
            HomeViewModel::initialNavigationCompleted,
        )
    }
}
