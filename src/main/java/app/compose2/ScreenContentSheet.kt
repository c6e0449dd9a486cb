package app.compose2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable

/**
 * The source form of ScreenContent that ZoneAvailabilityContent calls: its content in a modal
 * bottom sheet held by sheetState; dismissing the sheet calls onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenContent(onClose: () -> Unit, sheetState: SheetState, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = onClose, sheetState = sheetState) { content() }
}
