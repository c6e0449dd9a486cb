// app.ui5.k9_2: androidx.compose.material3.TimePickerState (material3 1.4.0) as the compiled time picker reads it. It is
// a TimePickerState handing on to the real one (real): c() minute, g() hour, f() is24hour, e() the selection (0 hour,
// 1 minute), d(selection) sets the selection.
package app.ui5

import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState

class k9_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    fun c(): Int = real.minute

    fun d(selection: Int) {
        real.selection = if (selection == 1) TimePickerSelectionMode.Minute else TimePickerSelectionMode.Hour
    }

    fun e(): Int = real.selection.value

    fun f(): Boolean = real.is24hour

    fun g(): Int = real.hour
}
