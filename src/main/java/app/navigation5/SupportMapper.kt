package app.navigation5

import app.cache.CachedData
import tormevan.rider.feature.support.SupportArgs

/**
 * The support screen's state that SupportViewModel maps each fetched entry to (uiState): the entry's items and the
 * arguments the screen was opened with. Inferred from the call (SupportMapper(entry, args)); no reader shows more.
 */
class SupportMapper(entry: CachedData, val args: SupportArgs) {
    val items: Any? = entry.data
}
