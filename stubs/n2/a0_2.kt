// n2.a0_2: androidx.compose.material3.ButtonColors (material3 1.3.1); hands on to the real colours it wraps (real).
package n2

import androidx.compose.material3.ButtonColors

open class a0_2(@JvmField val real: ButtonColors)
