package app.ride.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.localization.Localization

/** The text under key, looked up again only when the localization or the key changes. */
@Composable
fun rememberLocalized(localization: Localization, key: String): String =
    remember(localization, key) { localization.localize(key) }
