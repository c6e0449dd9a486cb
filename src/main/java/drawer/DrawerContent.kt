package drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.settings.SupportMode
import app.ui2.MenuViewModel
import app.ui2.showMenuScreen
import app.ui4.AnimationController
import app.ui4.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's drawer (app.ui2.HomeScreen): the side menu for the selected tab's user type, which closes the
 * drawer when an entry is chosen. Inferred from the caller's arguments and showMenuScreen, the side menu that takes
 * the user type as the tabs name it (SHARING, RENTAL, TAXI).
 */
@Composable
fun DrawerContent(
    viewModel: MenuViewModel,
    scope: CoroutineScope,
    drawerState: AnimationController,
    onNavigate: (String) -> Unit,
    selectedTab: MutableState<SupportMode?>,
) {
    showMenuScreen(
        viewModel,
        { scope.launch { drawerState.close() } },
        selectedTab.value?.type.orEmpty(),
        onNavigate,
    )
}
