package components

import androidx.compose.runtime.Composable

/** The screen's top row with a back button; the same as app.ui.components.TopBar. */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit) = app.ui.components.TopBar(title = title, onBackClick = onBack)
