/*
 * Renders one rounded chip for a vehicle type inside a Box: a Row with an optional drawable icon
 * and a localized label, plus a translucent overlay on top when selected is true. The chip counts
 * as chosen when vehicleTypes contains its type, which switches the background, icon tint and text
 * color to the theme's primary color. A tap passes the type and its current chosen state to
 * onSelect, so the caller decides whether to add or remove it. Taps are disabled while selected is
 * true. Both the icon id and the label are looked up from keys built from the lowercased type.
 */
package app.sharing.map

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AppText
import app.localization.Localization
import app.theme.ChipBackground
import app.theme.ChipIconTint
import app.theme.ChipTextColor
import app.theme.LocalAppColors

/**
 * Selectable pill chip for a single vehicle type identifier.
 *
 * @param vehicleTypes The chosen vehicle types; the chip is highlighted when its type is among them.
 * @param selected When true the chip is not clickable and is dimmed by an overlay.
 */
class VehicleListItem(
    private val vehicleTypes: List<String>,
    private val vehicleType: String,
    private val selected: Boolean,
    private val onSelect: (String, Boolean) -> Unit,
    private val context: Context,
    private val strings: Localization,
) {
    /** Draws the chip with its optional icon and localized label. */
    @Composable
    fun render() {
        // The Box lets the overlay at the end be stacked over the Row and sized to it with
        // matchParentSize.
        Box {
            // Remembered per list and type, so membership is recomputed only when either changes.
            // An empty list gives false, and equality is exact, so letter case must match.
            val isChosen = remember(vehicleTypes, vehicleType) {
                vehicleTypes.firstOrNull { it == vehicleType } != null
            }
            val backgroundColor = if (isChosen) {
                // Chosen chips use the primary color at 18% opacity; all others use the fixed chip
                // background.
                LocalAppColors.current.primary.copy(alpha = 0.18f)
            } else {
                ChipBackground
            }
            // With no clickable modifier the chip ignores taps and shows no ripple. isChosen is
            // passed as it was read in this composition, e.g. ("Bike", true) for a chosen Bike
            // chip, so the callback receives the state from before the tap.
            val clickModifier = if (selected) {
                Modifier
            } else {
                Modifier.clickable { onSelect(vehicleType, isChosen) }
            }
            // Clip comes before the background and the click modifier, so both the fill and the
            // ripple stay inside the 12dp rounded corners. The 48dp minimum height keeps the tap
            // area at least that tall even when the content is shorter.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(backgroundColor, RectangleShape)
                    .then(clickModifier)
                    .heightIn(min = 48.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // getIdentifier returns 0 when no drawable has that name; for example, type
                // "Scooter" looks up ic_scooter. The name-based search is remembered per context
                // and type, so it does not run on every recomposition.
                val vehicleIconResource = remember(context, vehicleType) {
                    context.resources.getIdentifier(
                        "ic_${vehicleType.lowercase()}",
                        "drawable",
                        context.packageName,
                    )
                }
                // Types without a matching drawable get no icon, and the label then starts at the
                // Row's edge with only its own 10dp start padding.
                if (vehicleIconResource > 0) {
                    Icon(
                        painter = painterResource(vehicleIconResource),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 16.dp).size(20.dp),
                        tint = if (isChosen) LocalAppColors.current.primary else ChipIconTint,
                    )
                }

                // The key uses the same lowercasing as the icon, e.g. vehicle_type_scooter for
                // "Scooter".
                val displayName = remember(strings, vehicleType) {
                    strings.getString(
                        "vehicle_type_${vehicleType.lowercase()}",
                    )
                }

                val textColor = if (isChosen) {
                    LocalAppColors.current.primary
                } else {
                    ChipTextColor
                }

                AppText(
                    text = displayName,
                    modifier = Modifier.padding(start = 10.dp, top = 4.dp, end = 20.dp, bottom = 4.dp),
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = u4.r_2.c.fontWeight,
                    lineHeight = 19.sp,
                    maxLines = 1,
                )
            }
            // Drawn after the Row so it sits on top; matchParentSize makes it cover the chip's
            // bounds without changing the Box's size.
            if (selected) {
                Box(Modifier.background(Color(l3.u_2.f.toULong()).copy(alpha = 0.5f), RectangleShape).matchParentSize())
            }
        }
    }
}
