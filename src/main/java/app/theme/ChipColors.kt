package app.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

// The colours of an unchosen filter chip (app.sharing.map.VehicleListItem): the palette's pale grey fill, its icon
// grey and its text colour.
val ChipBackground = Color(ColorPalette.paleGray.toULong())
val ChipIconTint = Color(ColorPalette.iconTint.toULong())
val ChipTextColor = Color(ColorPalette.textColor.toULong())
