// app.ui5.k1_2: androidx.compose.material3.SelectableDates (material3 1.3.1; androidx.compose.material3.SelectableDates names the same
// interface), which the compiled month list passes on to each month; it is the real SelectableDates.
package app.ui5

import androidx.compose.material3.SelectableDates

interface k1_2 : SelectableDates
