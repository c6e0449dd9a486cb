package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.Localization

/**
 * The zone card's header: the time the zone's work hours change (ZoneInfoViewModel's
 * formatTimeUntilChange text), shown only for zones with work hours.
 */
@Composable
fun ZoneWorkHoursHeader(hasWorkHours: Boolean, timeText: String, localization: Localization) {
    if (hasWorkHours) AppText(timeText, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
