/*
 * Holds the zone sheet's state. It decodes the route args from the saved state, formats when the
 * zone's current work-hours period ends as HH:mm, and closes the sheet by popping the back stack.
 */
package app.ui.zoneinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.navigation3.NavController
import app.settings.LocalizationRepository
import app.sharing.map.secondOfWeek
import app.storage.keys.AppPreferencesStore
import app.time.toJavaInstant
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Duration
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs
import tormevan.rider.database.zone.ZoneEntity

@HiltViewModel
class ZoneInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val localizationRepository: LocalizationRepository,
    val preferences: AppPreferencesStore,
    val navController: NavController
): ViewModel() {
    /**
     * The route is decoded lazily, on first access.
     */
    val args: ZoneInfoArgs by lazy { savedStateHandle.toRoute<ZoneInfoArgs>() }

    suspend fun formatTimeUntilChange(args: ZoneInfoArgs): String {
        // Without work hours the header gets an empty string.
        if (args.workHours.isEmpty()) return ""

        val instant = preferences.currentTime().first().toJavaInstant()
        // Seconds elapsed in the current week in the zone's timezone
        val weekSeconds = ZoneEntity.secondOfWeek(args.timezone, instant)
        // Each entry holds a start and an end in seconds of the week, and the entries are sorted
        // by start.
        val sorted = args.workHours.sortedBy { it[0] }

        // This takes the first period ending after now, or else the last period. For example, with
        // [[0, 3600], [500000, 604800]] and now at 100000, the end is 604800.
        val end = (sorted.firstOrNull { it[1] > weekSeconds } ?: sorted.last())[1]
        // When the period runs to the week's end and another starts at 0, they join, so the first
        // end is used: 3600 gives "01:00".
        val seconds = if (end == 604800 && sorted.first()[0] == 0) sorted.first()[1] else end

        // The modulo keeps the time of day: 500000 % 86400 = 68000, which gives "18:53".
        val duration = Duration.ofSeconds((seconds % 86400).toLong())
        return "%02d:%02d".format(duration.toHours(), duration.toMinutes() % 60)
    }

    fun onCloseButtonClick() {
        navController.popBackStack()
    }
}
