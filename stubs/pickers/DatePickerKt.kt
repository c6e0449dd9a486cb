// pickers.DatePickerKt: material3's DateInputKt; datePicker is DateInputTextField (internal there: the text field of a
// date input, with its label, placeholder, validator, format, locale and colors), handed on to the real one in the
// caller's real composer with a focus requester of its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("DatePickerKt")

package pickers

import androidx.compose.material3.DateInputTextField
import androidx.compose.material3.InputIdentifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import inputs.FormState
import inputs.InputFormatter
import java.util.Locale
import scopes.RowScope

fun datePicker(
    modifier: layout.Modifier2?, selectedDateMillis: Long?, onDateSelectionChange: Function1<Any?, Any?>,
    calendarModel: FormState, label: content.ComposableContent?, placeholder: content.ComposableContent?,
    inputIdentifier: DateRange, validator: InputFormatter, locale: Locale, format: DateSelection, colors: RowScope,
    composer: app.compose.ui.Composer, changed: Int, changed1: Int
) {
    composeWith(composer) {
        DateInputTextField(
            modifier ?: Modifier, selectedDateMillis, { onDateSelectionChange.invoke(it) }, calendarModel.real,
            label?.let { asFunction<@Composable () -> Unit>(it) }, placeholder?.let { asFunction<@Composable () -> Unit>(it) },
            InputIdentifier(inputIdentifier.value), validator.real, format.real, locale, colors.real,
            remember { FocusRequester() }
        )
    }
}
