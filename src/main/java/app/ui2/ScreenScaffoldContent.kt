@file:JvmName("ScreenScaffoldContentKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.link.AppBarState
import app.state.ScreenState
import bottomsheet.SheetController

/**
 * LinkSearchScreen's ScreenScaffold content. What it shows besides the content sheet is shown nowhere (no
 * destinations, no app bar content), so it holds an empty box in modifier and, while sheetContent is set, that
 * content in a modal sheet run by contentSheetController (ScreenScaffold shows and hides it); dismissing the sheet
 * clears sheetContent. The callbacks and states are taken as ScreenScaffold passes them.
 */
@Composable
fun ScreenScaffoldContent(
    sheetController: SheetController,
    onDismissSheet: () -> Unit,
    modifier: Modifier,
    navController: NavHostController,
    appBarState: AppBarState,
    contentSheetController: SheetState,
    onAction: (Any) -> Unit,
    onResult: (Any, Any) -> Unit,
    onError: (Any) -> Unit,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onNavigate: (Any) -> Unit,
    onClose: () -> Unit,
    onLogout: () -> Unit,
    screenState: ScreenState,
    sheetContent: MutableState<(@Composable ColumnScope.() -> Unit)?>,
) {
    Box(modifier)
    val content = sheetContent.value
    if (content != null) {
        ModalBottomSheet(onDismissRequest = { sheetContent.value = null }, sheetState = contentSheetController) {
            content()
        }
    }
}
