// s1.q0_2: foundation's LazyLayoutPinnedItemList (final, so this holds the real one, real).
package s1

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList

class q0_2(@JvmField val real: LazyLayoutPinnedItemList = LazyLayoutPinnedItemList())
