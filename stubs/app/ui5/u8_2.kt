// app.ui5.u8_2: androidx.compose.material3.TimePickerColors (material3 1.3.1), which the compiled time fields pass on to
// the time selector unread; real is the real TimePickerColors.
package app.ui5

import androidx.compose.material3.TimePickerColors

class u8_2(@JvmField val real: TimePickerColors)
