package app.ui.dialogs

import androidx.compose.runtime.Composable
import app.common.RentalVehicleScreens

/** The alert asking for an identity document: RentalVehicleScreens.DocumentAlert, as the compiled registration screen shows it. */
@Composable
fun DocumentsRequiredDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) =
    RentalVehicleScreens.DocumentAlert(onConfirm, onDismiss)
