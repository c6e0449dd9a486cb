/*
 * Lays out the body of a station sheet: a secondary navigate button, then one tappable row per
 * vehicle, each followed by a divider, and a closing spacer. A row shows the vehicle image and
 * title, plus a battery icon and description line for powered vehicles. The composable emits these
 * pieces without a container of its own, so the caller's layout stacks them. Tapping a row calls
 * onVehicleClick with that vehicle and then onDismiss, so the choice is reported before the sheet
 * is asked to close.
 */
package taxi.addcomment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.Localization
import components.AppText
import components.PrimaryButton
import i18n.rememberTranslation
import images.NetworkImage
import locals.SheetBottomSpacing
import ride.app.R
import tormevan.rider.data.vehicle.SharingVehicle
import station.NavigateButtonIcon
import theme.AppColors
import vehicles.InfoMode
import app.coroutine2.PowerType

@Composable
internal fun StationVehiclesContent(
        localization: Localization,
        onNavigate: () -> Unit,
        vehicles: List<SharingVehicle>,
        onVehicleClick: (SharingVehicle) -> Unit,
        onDismiss: () -> Unit
) {
    val navigateText = rememberTranslation(localization, "station.info.navigate")
    PrimaryButton(
            onClick = { onNavigate() },
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 16.dp, end = 24.dp),
            text = navigateText,
            leadingIcon = NavigateButtonIcon,
            isSecondary = true
    )
    // The gap between the button and the list is added only when there are rows. With no vehicles,
    // the final spacer follows the button directly.
    if (vehicles.isNotEmpty()) {
        Spacer(Modifier.height(16.dp).fillMaxWidth())
    }
    for (vehicle in vehicles) {
        // Modifier order matters here. The white background spans the full width, and the 8dp
        // padding then insets the area that clip rounds and clickable responds to, so the press
        // ripple is a rounded card inside the white band. The last padding spaces the content
        // inside that card.
        Row(
                modifier = Modifier
                        .heightIn(min = 63.dp)
                        .background(Color.White, RectangleShape)
                        .padding(start = 8.dp, end = 8.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .clickable {
                            onVehicleClick(vehicle)
                            onDismiss()
                        }
                        .padding(start = 16.dp, top = 13.dp, end = 16.dp, bottom = 12.dp)
                        .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
        ) {
            val imageUrl = vehicle.imageUrl
            val subtitle = vehicle.subtitle
            val title = vehicle.title
            val powerType = vehicle.powerType
            // A null or zero-length imageUrl selects the fallback model; any other string, even
            // whitespace, is passed on as the URL.
            NetworkImage(
                    // falls back to a bundled drawable resource id
                    model = if (imageUrl != null && imageUrl.length != 0) vehicle.imageUrl else 2131231561,
                    modifier = Modifier
                            .padding(end = 25.dp)
                            .width(40.dp)
                            .height(43.dp),
                    contentDescription = null
            )
            // Vehicles whose powerType is NONE get only a title; every other type gets the
            // two-line layout with a battery icon. Keyed on vehicle, so the check reruns when a
            // different vehicle reaches this position.
            val hasPower = remember(vehicle) { powerType != PowerType.NONE }
            if (hasPower) {
                Column {
                    AppText(
                            text = title ?: "",
                            color = AppColors.TextPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 16.sp,
                            maxLines = 1
                    )
                    Row(
                            modifier = Modifier.padding(top = 3.dp),
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Only ELECTRIC vehicles show a charge level. batteryMode "FULL" or "LOW"
                        // picks the matching icon, and any other value, including null, falls to
                        // the mid icon. Other powered types use the generic icon, drawn 1dp
                        // narrower.
                        val batteryIcon = if (powerType == PowerType.ELECTRIC) {
                            when (vehicle.batteryMode) {
                                "FULL" -> R.drawable.ic_battery_active_full
                                "LOW" -> R.drawable.ic_battery_active_low
                                else -> R.drawable.ic_battery_active_mid
                            }
                        } else {
                            R.drawable.ic_vehicle_battery_icon
                        }
                        Icon(
                                painter = painterResource(batteryIcon),
                                contentDescription = null,
                                modifier = Modifier
                                        .padding(end = 4.dp)
                                        .width(if (powerType == PowerType.ELECTRIC) 14.dp else 13.dp),
                                tint = AppColors.TextSecondary
                        )
                        // EXTENDED mode joins subtitle and extraInfo with a bullet, and null parts
                        // become empty. For example, "Scooter" and "12 km" give "Scooter • 12 km",
                        // while a missing extraInfo leaves "Scooter • ". Other modes show the
                        // subtitle alone.
                        val description = remember(vehicle) {
                            if (vehicle.infoMode == InfoMode.EXTENDED) {
                                String.format("%s \u2022 %s", subtitle ?: "", vehicle.extraInfo ?: "")
                            } else {
                                subtitle ?: ""
                            }
                        }
                        AppText(
                                text = description,
                                color = AppColors.TextSecondary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 16.sp,
                                maxLines = 1
                        )
                    }
                }
            } else {
                // Unpowered vehicles show only the title, centred beside the image by the row's
                // vertical alignment.
                AppText(
                        text = title ?: "",
                        color = AppColors.TextPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        maxLines = 1
                )
            }
        }
        // The 89dp start inset lines the divider up with the text column: 8dp outer padding + 16dp
        // inner padding + 40dp image + 25dp image end padding = 89dp. A divider follows every row,
        // including the last.
        HorizontalDivider(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 89.dp, end = 24.dp),
                color = AppColors.Divider
        )
    }
    // The bottom space is 24dp after a list of vehicles; otherwise it is the shared sheet bottom
    // spacing.
    Spacer(Modifier.height(if (vehicles.isNotEmpty()) 24.dp else SheetBottomSpacing).fillMaxWidth())
}
