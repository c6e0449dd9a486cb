package app.ui4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

/**
 * The app's modal bottom sheet: content shows in a sheet over the screen, and dismissing it calls
 * onDismissRequest.
 */
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest = onDismissRequest, content = content)
