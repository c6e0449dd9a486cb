// CombinedInsets(a, b): foundation's WindowInsets.union, the larger of the two on each side.
package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

fun CombinedInsets(base: WindowInsets, added: WindowInsets): WindowInsets = base.union(added)
