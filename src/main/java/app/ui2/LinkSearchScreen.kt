/*
 * Draws the country search screen and the scaffold that wraps screens. SearchRoute collects the
 * search phrase and results from SearchViewModel and passes them, along with the view-model
 * callbacks, through SearchContent down to rows drawn by ResultItem. ScreenScaffold owns a nav
 * controller and tracks soft keyboard visibility from the window insets. It also turns a nullable
 * sheet-content state into show or hide calls on a content sheet controller, then hands all of
 * this to ScreenScaffoldContent inside the given screen environment.
 */
@file:JvmName("LinkSearchScreen")
package app.ui2

import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import app.countries.Country
import app.environment.ProvideScreenEnvironment
import app.environment.ScreenEnvironment
import app.images.ResourceImage
import app.keyboard.KeyboardNavigationEffect
import app.keyboard.KeyboardState
import app.link.AppBarState
import app.navigation.NavigationEvents
import app.navigation.Navigator
import app.search.SearchViewModel
import bottomsheet.SheetController
import app.state.ScreenState
import app.systemui.ClearFocusOnDispose
import app.systemui.SystemBarsColor
import app.theme.AppColors
import app.ui.LocalUiConfig

/**
 * collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so phrase and
 * results keep their last values while the screen is in the background.
 */
@Composable
fun SearchRoute(
    navigator: Navigator,
    viewModel: SearchViewModel = hiltViewModel()
) {
    val phrase by viewModel.searchPhrase.collectAsStateWithLifecycle()
    val results by viewModel.results.collectAsStateWithLifecycle()

    // Only the result click needs a lambda, because onCountrySelected takes the navigator as well
    // as the chosen pair; the other callbacks are passed as method references.
    SearchContent(
        onBack = viewModel::onToolbarBackButtonPressed,
        phrase = phrase,
        onPhraseChange = viewModel::onSearchPhraseChange,
        onClear = viewModel::clearSearchPhrase,
        results = results,
        onResultClick = { viewModel.onCountrySelected(it, navigator) }
    )
    // Transparent bars with dark icons let the system bars sit over the white Surface that
    // SearchContent fills the screen with.
    SystemBarsColor(color = Color.Transparent, darkIcons = true)
    ClearFocusOnDispose()
}

@Composable
fun SearchContent(
    onBack: () -> Unit,
    phrase: String,
    onPhraseChange: (String) -> Unit,
    onClear: () -> Unit,
    results: List<Pair<Country, String>>,
    onResultClick: (Pair<Country, String>) -> Unit
) {
    val uiConfig = LocalUiConfig.current
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White
    ) {
        SearchScreenContent(
            uiConfig = uiConfig,
            onBack = onBack,
            phrase = phrase,
            onPhraseChange = onPhraseChange,
            onClear = onClear,
            results = results,
            onResultClick = onResultClick
        )
    }
}

/**
 * The pair's first value is the Country, which supplies the flag and dial code, and its second is
 * the name text shown. The whole Column is clickable, divider included, and hands the same pair
 * back.
 */
@Composable
fun ResultItem(
    item: Pair<Country, String>,
    onClick: (Pair<Country, String>) -> Unit
) {
    Column(modifier = Modifier.clickable { onClick(item) }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(59.dp)
                .padding(start = 24.dp, end = 24.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drop shadow comes before the clip, so the faint shadow (6% black, 2dp down, 4dp
            // radius) is drawn outside the 28x20dp flag with its 2dp rounded corners rather than
            // being cut off.
            ResourceImage(
                item.first.flagRes,
                Modifier
                    .dropShadow(
                        shape = RoundedCornerShape(2.dp),
                        shadow = Shadow(
                            radius = 4.dp,
                            color = Color.Black,
                            spread = 0.dp,
                            offset = DpOffset(0.dp, 2.dp),
                            alpha = 0.06f
                        )
                    )
                    .clip(RoundedCornerShape(2.dp))
                    .background(Color.White)
                    .width(28.dp)
                    .height(20.dp),
                Alignment.Center,
                ContentScale.Crop
            )
            // weight(1f) gives the name all the width left after the flag and the dial code. A
            // long name then wraps to at most two lines instead of pushing the code off the row.
            Text(
                text = item.second,
                modifier = Modifier
                    .padding(start = 16.dp, end = 8.dp)
                    .weight(1f),
                color = AppColors.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                maxLines = 2
            )
            // Dial code of the country
            Text(
                text = "+" + item.first.dialCode,
                color = AppColors.secondaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500,
                maxLines = 1
            )
        }
        // The divider is inset 24dp on each side to line up with the row's padding, and it is
        // drawn at 10% of the primary text color.
        HorizontalDivider(
            modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            color = AppColors.primaryText.copy(alpha = 0.1f)
        )
    }
}

/**
 * Most parameters pass straight through to ScreenScaffoldContent. The scaffold adds its own nav
 * controller, keyboard tracking and content-sheet control.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier,
    sheetController: SheetController,
    screenState: ScreenState,
    appBarState: AppBarState,
    environment: ScreenEnvironment,
    onBack: () -> Unit,
    onNavigate: (Any) -> Unit,
    onClose: () -> Unit,
    onNavigationEvent: (Any) -> Unit,
    navigationEvents: NavigationEvents,
    onAction: (Any) -> Unit,
    onResult: (Any, Any) -> Unit,
    onDismissSheet: () -> Unit,
    onError: (Any) -> Unit,
    onRetry: () -> Unit,
    onLogout: () -> Unit
) {
    // The nav controller is remembered here and shared by KeyboardNavigationEffect and
    // ScreenScaffoldContent, so both work on the same back stack.
    val navController = rememberNavController()

    val keyboardController = LocalSoftwareKeyboardController.current
    val view = LocalView.current
    val isKeyboardVisible = remember { mutableStateOf(false) }
    // Tracks whether the soft keyboard is shown on the hosting view
    DisposableEffect(view) {
        // Every global layout pass reads the root window insets again. When those insets are null,
        // the comparison with true yields false, so the keyboard counts as hidden.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            isKeyboardVisible.value = ViewCompat.getRootWindowInsets(view)
                ?.isVisible(WindowInsetsCompat.Type.ime()) == true
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // The listener is removed when the effect leaves composition or the view changes, so an
        // old view cannot keep writing to this state.
        onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
    // The lambda is remembered per keyboardController, so it keeps its identity across
    // recompositions; when the controller is null, calling it does nothing.
    val hideKeyboard: () -> Unit = remember(keyboardController) { { keyboardController?.hide() } }
    // KeyboardState is rebuilt on each recomposition, but it wraps the remembered lambda and the
    // remembered state, so it always reads the current visibility.
    val keyboardState = KeyboardState(hideKeyboard, isKeyboardVisible)

    // The navigation argument is ignored, and every navigation reported here just dismisses the
    // sheet through onDismissSheet.
    val onNavigated: (Any) -> Unit = remember(onDismissSheet) { { onDismissSheet() } }
    KeyboardNavigationEffect(navigationEvents, navController, keyboardState, onNavigated, onNavigationEvent)

    // Null means there is no sheet content. The MutableState itself, rather than its value, is
    // passed down below.
    val sheetContent = remember { mutableStateOf<(@Composable ColumnScope.() -> Unit)?>(null) }
    val contentSheetController = rememberSheetController()
    // The effect restarts whenever the content changes: a non-null value shows the sheet and null
    // hides it. Switching from one content to another calls show again, and it cancels a show or
    // hide that is still running.
    LaunchedEffect(sheetContent.value) {
        if (sheetContent.value != null) {
            contentSheetController.show()
        } else {
            contentSheetController.hide()
        }
    }

    // ScreenScaffoldContent and everything inside it composes under the given environment.
    ProvideScreenEnvironment(environment) {
        ScreenScaffoldContent(
            sheetController = sheetController,
            onDismissSheet = onDismissSheet,
            modifier = modifier,
            navController = navController,
            appBarState = appBarState,
            contentSheetController = contentSheetController,
            onAction = onAction,
            onResult = onResult,
            onError = onError,
            onRetry = onRetry,
            onBack = onBack,
            onNavigate = onNavigate,
            onClose = onClose,
            onLogout = onLogout,
            screenState = screenState,
            sheetContent = sheetContent
        )
    }
}
