package i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.localization.Localization

/** The text under key, remembered for the localization and key; a missing key gives the key itself. */
@Composable
fun rememberTranslation(localization: Localization, key: String): String =
    remember(localization, key) { localization.translate(key) }
