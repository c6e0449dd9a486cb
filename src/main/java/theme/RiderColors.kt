package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The colours the sharing sheets' rows (VehicleSharingScreens.SharingVehicleRow) draw with: the app's own. */
object RiderColors {
    val content: Color = AppColors.textPrimary
    val background: Color = AppColors.backgroundSecondary
    val selectedBackground: Color = AppColors.primary
}
