package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.localization.Localization

/** The text under key, looked up again only when the localization or the key changes. */
@Composable
fun rememberTranslation(localization: Localization, key: String): String =
    remember(localization, key) { localization.localize(key) }
