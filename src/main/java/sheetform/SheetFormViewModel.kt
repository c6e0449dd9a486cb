package sheetform

import androidx.lifecycle.ViewModel
import app.paymentsheet.SheetFormState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet form: its state in [flow], the last data it was given, and the account the
 * form is for ([accountArgs]).
 */
class SheetFormViewModel(
    val initialArgs: InitialArgs,
    val defaults: Any?,
    val components: Components,
    val accountArgs: AccountArgs,
) : ViewModel() {
    val flow = MutableStateFlow<Any?>(SheetUiState(initialForm(initialArgs.config, defaults), false, null, false, null, null))

    var lastData: SheetFormState? = null

    class InitialArgs(val config: Any?)

    class AccountArgs(var accountId: String?)

    /** The form's parts; the validation state holds a value once the form is valid. */
    class Components(val validation: Validation)

    class Validation(val state: Any?)

    companion object {
        /** The form the sheet starts with: the defaults when there are any, else the configuration. */
        @JvmStatic
        fun initialForm(config: Any?, defaults: Any?): Any? = defaults ?: config
    }
}
