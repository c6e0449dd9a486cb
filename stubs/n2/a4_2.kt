// n2.a4_2: androidx.compose.material3.LayoutId (internal enum; material3 1.4.0), the layout ids that the time picker's
// CircularLayout looks for among its children: InnerCircle is the real entry, as the real layout compares them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.material3.LayoutId

object a4_2 {
    @JvmField val InnerCircle: Any = LayoutId.InnerCircle
}
