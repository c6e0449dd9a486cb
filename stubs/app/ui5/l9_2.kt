// app.ui5.l9_2: material3's TimePickerState (its internal implementation) as its Saver reads it inline (pdfviewer
// ComposeLambda 24): c the hour and d the minute (l() their int values), a is24hour. Holds the real state.
package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class l9_2(@JvmField val real: TimePickerState) {
    @JvmField
    val c = IntValue { real.hour }

    @JvmField
    val d = IntValue { real.minute }

    @JvmField
    val a: Boolean = real.is24hour

    class IntValue(private val read: () -> Int) {
        fun l(): Int = read()
    }
}
