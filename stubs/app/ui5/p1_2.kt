// app.ui5.p1_2: androidx.compose.material3.DatePickerFormatter (material3 1.3.1), which the compiled month list passes on
// to each month; it is the real DatePickerFormatter.
package app.ui5

import androidx.compose.material3.DatePickerFormatter

interface p1_2 : DatePickerFormatter
