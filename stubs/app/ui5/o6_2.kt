// app.ui5.o6_2: androidx.compose.material3.SliderColors (material3 1.3.1), which the slider and progress code passes on
// unread; real is the real SliderColors.
package app.ui5

import androidx.compose.material3.SliderColors

class o6_2(@JvmField val real: SliderColors)
