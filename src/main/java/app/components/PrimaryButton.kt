package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen's main action; the same as app.ui4.PrimaryButton, under this screen's name. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, text: String) =
    app.ui4.PrimaryButton(onClick = onClick, modifier = modifier, text = text)
