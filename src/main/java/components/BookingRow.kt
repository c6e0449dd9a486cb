package components

import androidx.compose.runtime.Composable
import app.localization.Localization

/**
 * One scheduled ride of the scheduled-rides list (elrirel.ElriRelList), with the click of its cancel action. No file
 * shows what the row draws, so it draws nothing.
 */
@Composable
fun booking_row(localization: Localization, model: Any?, buttonClick: () -> Unit) {
}
