// layout.ContentPadding: compose foundation's PaddingValues under a readable name; hands on the real padding (real).
package layout

import androidx.compose.foundation.layout.PaddingValues

class ContentPadding(@JvmField val real: PaddingValues)
