package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.common.RentalVehicleScreens
import app.compose.ui.composeWith
import app.viewmodel.ScopedViewModel

/**
 * The document alert as its compiled-looking Java callers draw it (the registration screen): a
 * null view model leaves RentalVehicleScreens.DocumentAlert's own scoped one in place.
 */
object Dialogs {
    @JvmStatic
    fun DocumentAlert(onUploadDocument: s10.a_2, onDismiss: s10.a_2, viewModel: ScopedViewModel?, composer: q2.o_2, changed: Int) =
        composeWith(composer) {
            if (viewModel != null) {
                RentalVehicleScreens.DocumentAlert({ onUploadDocument.invoke() }, { onDismiss.invoke() }, viewModel)
            } else {
                RentalVehicleScreens.DocumentAlert({ onUploadDocument.invoke() }, { onDismiss.invoke() })
            }
        }
}

/** A dialog's message in the compiled form SwitchFunction (17) calls it by. */
@Suppress("UNUSED_PARAMETER")
fun MessageText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    androidx.compose.material3.Text(text)
}
