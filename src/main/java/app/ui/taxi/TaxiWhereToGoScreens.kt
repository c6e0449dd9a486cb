/*
 * Renders the taxi "where to go" screen and resolves a class loader from a shared loader thread.
 * WhereToGoScreen collects the view model's state flows, derives hasChanges, wraps the callbacks
 * and starts the lifecycle effects. It passes everything to the stateless WhereToGoContent, which
 * lays out the top bar, the body, a navigation-bar backdrop and a loading overlay. PlaceListItem
 * draws one place row. getDynamiteClassLoader finds or starts a named thread in a named thread
 * group and caches that thread's context class loader in the two top-level fields.
 */
@file:JvmName("TaxiWhereToGoScreens")
package app.ui.taxi

import android.os.Looper
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import components.NavigationTopBar
import dynamite.DynamiteLoaderThread
import input.WaypointInputState
import localization.Translations
import modifiers.clickableNoIndication
import modifiers.consumeTouches
import modifiers.screenInsetsPadding
import navigation.ScreenNavigator
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.taxi.Place
import screenresult.ScreenResultHandler
import settings.LocalRiderSettings
import systembars.NavigationBarStyle
import systembars.StatusBarStyle
import theme.DividerColor
import theme.TextPrimary
import theme.TextSecondary
import wheretogo.WaypointsHeader
import wheretogo.WhereToGoBody
import app.taxi.wheretogo.WhereToGoViewModel

/**
 * Written only by getDynamiteClassLoader. While it is null, each call to that function tries again
 * to read a loader.
 */
@JvmField
var cachedClassLoader: ClassLoader? = null

/**
 * Once this is non-null, getDynamiteClassLoader skips the thread-group search and only reads this
 * thread's context class loader.
 */
@JvmField
var loaderThread: Thread? = null

/** PlaceListItem as the compiled where-to-go panel calls it: the changed mask first, then the texts, composer and click. */
@Suppress("UNUSED_PARAMETER")
fun InfoRow(changed: Int, title: String, subtitle: String, composer: Any, onClick: app.functions.Callback) =
    app.compose.ui.composeWith(composer) { PlaceListItem(title, subtitle) { onClick.invoke() } }

/**
 * The outer 8dp padding comes before the clip and the click, so the rounded 16dp tap area is inset
 * from the row edges. The inner padding then keeps the text off the rounded edges, and the 58dp
 * minimum height keeps short rows the same height.
 */
@Composable
fun PlaceListItem(title: String, subtitle: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(start = 8.dp, end = 8.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickableNoIndication(onClick = { onClick() })
            .heightIn(min = 58.dp)
            .padding(start = 16.dp, top = 10.dp, end = 16.dp)
            .fillMaxWidth()
    ) {
        Text(
            title,
            color = TextPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
            maxLines = 2
        )
        Text(
            subtitle,
            color = TextSecondary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 17.sp,
            maxLines = 2
        )
        // The inner padding sets no bottom inset, so this spacer alone puts the divider 10dp below
        // the subtitle.
        Spacer(Modifier.height(10.dp))
        HorizontalDivider(color = DividerColor)
    }
}

/**
 * Holds no state of its own. Every value comes in as a parameter and every user action goes out
 * through a lambda, so it can be driven entirely by WhereToGoScreen.
 */
@Composable
fun WhereToGoContent(
    args: TaxiWhereToGoArgs,
    translations: Translations,
    searchResults: List<Place>,
    isSearching: Boolean,
    onPlaceClick: (Place) -> Unit,
    isLoading: Boolean,
    onChooseOnMapClick: () -> Unit,
    onWaypointFocused: (Int) -> Unit,
    onCurrentLocationClick: () -> Unit,
    onBackClick: () -> Unit,
    onAddStopClick: () -> Unit,
    inputState: WaypointInputState,
    onWaypointTextFieldValue: (Int, TextFieldValue) -> Unit,
    onRemoveStop: (Int) -> Unit,
    onMoveStop: (Int, Int) -> Unit,
    focusedWaypointIndex: Int,
    onConfirmChanges: () -> Unit,
    isEditing: Boolean,
    hasChanges: Boolean,
    savedPlaces: List<Place>
) {
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RectangleShape)
            .consumeTouches()
            .screenInsetsPadding()
    ) {
        // Keyed on translations and args, so the title is translated again only when one of them
        // changes.
        val title = remember(translations, args) { translations.translate(args.titleLocalizationKey) }
        // The close icon is requested only when the screen was opened with an empty places list.
        NavigationTopBar(
            title = title,
            onBackClick = onBackClick,
            showCloseIcon = args.places.isEmpty()
        ) {
            WaypointsHeader(inputState, args, isLoading, onAddStopClick)
        }
        // weight(1f) gives this box the height left under the top bar. Its children are drawn in
        // order, so the backdrop and the loading overlay sit above the body.
        Box(modifier = Modifier.weight(1f)) {
            // The navigation bar and keyboard insets are padded here, so the body's content stays
            // above both.
            BoxWithConstraints(modifier = Modifier.navigationBarsPadding().imePadding()) {
                WhereToGoBody(
                    inputState = inputState,
                    onMoveStop = onMoveStop,
                    translations = translations,
                    onWaypointTextFieldValue = onWaypointTextFieldValue,
                    focusedWaypointIndex = focusedWaypointIndex,
                    onChooseOnMapClick = onChooseOnMapClick,
                    onWaypointFocused = onWaypointFocused,
                    onRemoveStop = onRemoveStop,
                    args = args,
                    onConfirmChanges = onConfirmChanges,
                    hasChanges = hasChanges,
                    isEditing = isEditing,
                    onCurrentLocationClick = onCurrentLocationClick,
                    isSearching = isSearching,
                    isLoading = isLoading,
                    searchResults = searchResults,
                    keyboardController = keyboardController,
                    savedPlaces = savedPlaces,
                    onPlaceClick = onPlaceClick
                )
            }
            // White backdrop behind the navigation bar
            Box(
                modifier = Modifier
                    .background(Color.White, RectangleShape)
                    .windowInsetsBottomHeight(WindowInsets.navigationBars)
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            )
            // Drawn last and filling the box, this overlay covers the body with consumeTouches
            // applied for as long as isLoading is true.
            if (isLoading) {
                Box(modifier = Modifier.consumeTouches().fillMaxSize())
            }
        }
    }
}

/**
 * The stateful entry point that binds WhereToGoViewModel and the navigator to WhereToGoContent.
 */
@Composable
fun WhereToGoScreen(
    navigator: ScreenNavigator,
    viewModel: WhereToGoViewModel = hiltViewModel(),
    resultHandler: ScreenResultHandler
) {
    // This may be null. It is forwarded to the view model by the effect near the end, which runs
    // again each time it changes.
    val settings: RiderSettings? = LocalRiderSettings.current
    val translations by viewModel.translationProvider.observeTranslations().collectAsState()
    val searchResults by viewModel.searchResults.collectAsState()
    val isSearching by viewModel.isSearching.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val focusedWaypointIndex by viewModel.focusedWaypointIndex.collectAsState()
    val focusManager = LocalFocusManager.current
    val isEditing by viewModel.isEditing.collectAsState()
    // Bumped whenever waypoints are edited so that the change check below is recomputed
    val openedAt = remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
    // Positional id comparison against the places the screen opened with. For example, [A,B]
    // against [B,A] gives true because index 0 differs, and [A,B] against [A,B,C] gives true on
    // size alone. The size check runs first, so currentPlaces[index] is reached only when both
    // lists have the same length.
    val hasChanges = remember(focusedWaypointIndex, openedAt.longValue) {
        val initialPlaces = viewModel.args.places
        val currentPlaces = viewModel.currentPlaces()
        initialPlaces.size != currentPlaces.size ||
            initialPlaces.withIndex().any { (index, place) -> place.id != currentPlaces[index].id }
    }
    val savedPlaces by viewModel.savedPlaces.collectAsState()

    // The add, remove and move callbacks reset openedAt after calling the view model, which forces
    // hasChanges to be recomputed. Text edits and confirm go straight to the view model and reach
    // hasChanges only when focusedWaypointIndex or openedAt next changes.
    WhereToGoContent(
        args = viewModel.args,
        translations = translations,
        searchResults = searchResults,
        isSearching = isSearching,
        onPlaceClick = { place ->
            focusManager.clearFocus()
            viewModel.onPlaceClick(place, navigator)
        },
        isLoading = isLoading,
        onChooseOnMapClick = { viewModel.onChooseOnMapClick(navigator) },
        onWaypointFocused = viewModel::onWaypointFocused,
        onCurrentLocationClick = { viewModel.onCurrentLocationClick(navigator) },
        onBackClick = { viewModel.onBackClick(navigator) },
        onAddStopClick = {
            viewModel.onAddStopClick()
            openedAt.longValue = SystemClock.elapsedRealtime()
        },
        inputState = viewModel.inputState,
        onWaypointTextFieldValue = viewModel::onWaypointTextFieldValue,
        onRemoveStop = { index ->
            viewModel.onRemoveStop(index)
            openedAt.longValue = SystemClock.elapsedRealtime()
        },
        onMoveStop = { from, to ->
            viewModel.onMoveStop(from, to)
            openedAt.longValue = SystemClock.elapsedRealtime()
        },
        focusedWaypointIndex = focusedWaypointIndex,
        onConfirmChanges = viewModel::onConfirmChanges,
        isEditing = isEditing,
        hasChanges = hasChanges,
        savedPlaces = savedPlaces
    )

    // The Unit-keyed effects run once when the screen enters composition. The lifecycle-keyed ones
    // restart if the lifecycle owner changes.
    LaunchedEffect(Unit) { viewModel.onScreenShown() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { viewModel.observeLocationUpdates(lifecycle) }
    LaunchedEffect(lifecycle) { viewModel.observeLocationPermission(lifecycle) }
    LaunchedEffect(lifecycle) { viewModel.observeNavigationEvents(lifecycle, navigator) }
    // Runs again on every isLoading change and drops text-field focus only when loading starts,
    // matching the overlay that covers the body.
    LaunchedEffect(isLoading) {
        if (isLoading) focusManager.clearFocus()
    }
    // A transparent status bar with dark icons, drawn over the white content background.
    StatusBarStyle(color = Color.Transparent, darkIcons = true)
    NavigationBarStyle()
    LaunchedEffect(settings) { viewModel.onSettingsChanged(settings) }
    LaunchedEffect(Unit) { navigator.onScreenOpened() }
}

/**
 * Linear interpolation with no clamping. For example, start 10, stop 20 and fraction 0.25 gives
 * 0.25*20 + 0.75*10 = 12.5. A fraction of 0 returns start, 1 returns stop, and values outside 0..1
 * extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1.0f - fraction) * start
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (cachedClassLoader == null) {
        var thread = loaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // If the main thread has no group, no thread is looked up. loaderThread then stays
            // null and the next call tries again.
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            thread = if (threadGroup == null) {
                null
            } else {
                // Locks the Void class object, so the search and creation also exclude any other
                // code holding that same monitor, and no second group or thread is made alongside
                // it.
                synchronized(Void::class.java) {
                    var found: Thread? = null
                    try {
                        val activeGroupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                        // enumerate recurses into subgroups by default, so a nested group with
                        // this name can also match.
                        threadGroup.enumerate(groups)
                        var group: ThreadGroup? = null
                        for (index in 0 until activeGroupCount) {
                            val candidate = groups[index]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        // If no group has the name, one is created as a child of the main thread's
                        // group.
                        if (group == null) {
                            group = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        val activeCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(activeCount)
                        group.enumerate(threads)
                        for (index in 0 until activeCount) {
                            val candidate = threads[index]!!
                            if ("GmsDynamite" == candidate.name) {
                                found = candidate
                                break
                            }
                        }
                        // If no thread has the name, a DynamiteLoaderThread is started in the
                        // group. Its context class loader is set to null before start.
                        if (found == null) {
                            val created = DynamiteLoaderThread(group, "GmsDynamite")
                            found = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        val message = e.message
                        // The builder's capacity is the 39-character prefix plus the message
                        // length. A null message is appended as "null", matching its toString.
                        Log.w(
                            "DynamiteLoaderV2CL",
                            StringBuilder(message.toString().length + 39)
                                .append("Failed to enumerate thread/threadgroup ")
                                .append(message)
                                .toString()
                        )
                    }
                    found
                }
            }
            loaderThread = thread
        }
        if (thread != null) {
            // The read happens while holding the thread's own monitor, so it waits for any other
            // code synchronized on that thread.
            synchronized(thread) {
                try {
                    loader = thread.contextClassLoader
                } catch (e: SecurityException) {
                    val message = e.message
                    Log.w(
                        "DynamiteLoaderV2CL",
                        StringBuilder(message.toString().length + 41)
                            .append("Failed to get thread context classloader ")
                            .append(message)
                            .toString()
                    )
                }
            }
        }
        // The loader is cached even when null. A null value makes the next call read it again from
        // the already stored loaderThread, without searching.
        cachedClassLoader = loader
    }
    return cachedClassLoader
}
