package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/** A sheet with a top row (back button and title) above its content; system back goes to onBack too. */
@Composable
fun SheetScaffold(
    onBack: () -> Unit,
    title: String,
    content: @Composable (ColumnScope) -> Unit,
) {
    BackHandler(onBack = onBack)
    Column {
        AppTopBar(title = title, onBack = onBack)
        content(this)
    }
}
