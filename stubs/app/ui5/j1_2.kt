// app.ui5.j1_2: androidx.compose.material3.DatePickerColors (material3 1.3.1), which the compiled month list passes on
// to each month unread; real is the real DatePickerColors.
package app.ui5

import androidx.compose.material3.DatePickerColors

class j1_2(@JvmField val real: DatePickerColors)
