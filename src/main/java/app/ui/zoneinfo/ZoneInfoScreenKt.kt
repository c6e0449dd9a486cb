/*
 * Shows the information sheet for one map zone. ZoneInfoScreen and ZoneAvailabilityContent both
 * collect the localization from the view model's repository and render ZoneInfoCard. ZoneInfoCard
 * picks a title and description by zone type and hands them to DetailRow, with a work-hours header
 * above. The time text starts empty and is filled in by a LaunchedEffect once the view model's
 * suspend formatter returns, so the first frame shows no time. Only ZoneAvailabilityContent wraps
 * the card in a ScreenContent sheet and builds an availability text.
 */
@file:JvmName("ZoneInfoScreenKt")

package app.ui.zoneinfo

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.Localization
import app.localization.localize
import ui.components.ColorPalette
import app.rental.navigation.RentalAvailabilityContent
import app.ui.components.DetailRow
import app.compose2.ScreenContent
import app.ui.components.ZoneWorkHoursHeader
import tormevan.app.ui.screens.zoneinfo.ZoneInfoArgs

@Composable
fun ZoneInfoScreen(viewModel: ZoneInfoViewModel = hiltViewModel()) {
    val localization by viewModel.localizationRepository.getDatabase().collectAsStateWithLifecycle()
    val timeText = remember { mutableStateOf("") }
    ZoneInfoCard(localization as Localization, viewModel.args, timeText.value, viewModel::onCloseButtonClick, null)
    // Keyed on Unit, so the time is formatted once per entry into composition, using the route
    // args held by the view model.
    LaunchedEffect(Unit) {
        timeText.value = viewModel.formatTimeUntilChange(viewModel.args)
    }
}

@Composable
fun ZoneInfoCard(
    localization: Localization,
    args: ZoneInfoArgs,
    timeText: String,
    onClose: () -> Unit,
    availability: String?
) {
    // Parking, bonus and paid parking zones count as park zones; this flag goes to the
    // availability content.
    val isParkZone = args.type.equals("ParkZone") || args.type.equals("BonusZone") || args.type.equals("PaidParkingZone")
    val data = args.data
    // Keyed on localization and args, so texts are rebuilt when the language or zone changes.
    // Unknown types get an empty title and description.
    val texts = remember(localization, args) {
        // Where a description is formatted, a null data value is passed as an empty string.
        when (args.type) {
            "ParkZone" -> Pair(localization.localize("zone.parking.title"), localization.localize("zone.parking.description"))
            "NoParkZone" -> Pair(localization.localize("zone.no.parking.title"), localization.localize("zone.no.parking.description"))
            "SpeedLimitZone" -> Pair(localization.localize("zone.speed.title"), localization.localize("zone.speed.description").format(data ?: ""))
            "NoGoZone" -> Pair(localization.localize("zone.no.go.title"), localization.localize("zone.no.go.description"))
            "BonusZone" -> Pair(localization.localize("zone.bonus.title"), localization.localize("zone.bonus.description").format(data ?: ""))
            "PaidParkingZone" -> Pair(localization.localize("zone.paid.title"), localization.localize("zone.paid.description").format(data ?: ""))
            else -> Pair("", "")
        }
    }
    val hasWorkHours = remember(args) { args.workHours.isNotEmpty() }
    // The header is tinted mauve only when the zone has work hours, otherwise it gets no color.
    val headerColor = if (hasWorkHours) ColorPalette.mauve else null
    DetailRow(
        onClose,
        title = texts.first,
        headerColor = headerColor,
        header = { ZoneWorkHoursHeader(hasWorkHours, timeText, localization) },
        content = { RentalAvailabilityContent(texts.second, availability, isParkZone, args, localization).invoke(null, null, q2.s_2(currentComposer), 0) }
    )
}

@Composable
fun ZoneAvailabilityContent(
    args: ZoneInfoArgs,
    onClose: () -> Unit,
    sheetState: SheetState,
    availableSpots: List<Pair<String, Int>>,
    showAvailability: Boolean,
    viewModel: ZoneInfoViewModel = hiltViewModel()
) {
    val vehicleTypes = args.vehicleTypes
    val localization by viewModel.localizationRepository.getDatabase().collectAsStateWithLifecycle()
    val timeText = remember { mutableStateOf("") }
    // This is recomputed when any key changes. It is null unless availability is requested and the
    // zone is one of the three parking types.
    val availability = remember(localization, args, availableSpots, vehicleTypes, showAvailability) {
        if (showAvailability && (args.type.equals("ParkZone") || args.type.equals("BonusZone") || args.type.equals("PaidParkingZone"))) {
            var text = ""
            // Each counted vehicle type gets one line, joined by newlines. For example, with spots
            // [("Scooter", 3)] and vehicle types ["Scooter", "Bike"], the scooter line is
            // formatted with 3 and the bike line with the localized "unlimited".
            availableSpots.forEachIndexed { index, pair ->
                if (index > 0) text += "\n"
                text += localization.localize("zone.available.spots").format(localization.localize("vehicle_type_${pair.first.lowercase()}").lowercase(), pair.second)
            }
            // Vehicle types without a spot count are listed as unlimited
            vehicleTypes.filter { type -> availableSpots.none { it.first == type } }.forEach { text += (if (text.isEmpty()) "" else "\n") + localization.localize("zone.available.spots").format(localization.localize("vehicle_type_" + it.lowercase()).lowercase(), localization.localize("unlimited")) }
            text
        } else null
    }
    ScreenContent(onClose, sheetState = sheetState) {
        ZoneInfoCard(localization as Localization, args, timeText.value, onClose, availability)
    }
    // Keyed on args, so the time text is formatted again when a different zone is shown.
    LaunchedEffect(args) {
        timeText.value = viewModel.formatTimeUntilChange(args)
    }
}

// The zoneInfoRoute route's bottom sheet content (SwitchLambda 26 shows ZoneInfoScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val zoneInfoRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(26), false, -2055197790)
