package app.localization.compose

import androidx.compose.runtime.Composable
import app.localization.Localization

/** app.ride.flow.rememberLocalized called on the localization. */
@Composable
fun Localization.rememberLocalized(key: String): String =
    app.ride.flow.rememberLocalized(this, key)
