package components

import androidx.compose.runtime.Composable
import app.components.DetailRow

/** app.components.DetailRow (title over content, back dismisses) under the name the scheduled-rides list calls it by. */
@Composable
fun detail_row(back: () -> Unit, title: String, content: @Composable () -> Unit) = DetailRow(back, title, content)
