// app.ui5.l6_2: androidx.compose.material3.SheetState (material3 1.3.1) under an app package. SheetState is final, so this
// holds the real one and hands its suspending moves on: b is expand, d hide, f partialExpand and g show.
package app.ui5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class l6_2(@JvmField val real: SheetState) {
    suspend fun b() = real.expand()

    suspend fun d() = real.hide()

    suspend fun f() = real.partialExpand()

    suspend fun g() = real.show()
}
