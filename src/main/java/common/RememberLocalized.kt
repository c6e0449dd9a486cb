package common

import androidx.compose.runtime.Composable
import app.localization.Localization

/** The text under key; the same as app.ride.flow.rememberLocalized, under this screen's name. */
@Composable
fun rememberLocalized(localization: Localization, key: String): String =
    app.ride.flow.rememberLocalized(localization, key)
