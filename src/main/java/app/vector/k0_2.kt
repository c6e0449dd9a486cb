package app.vector

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/**
 * A vector image's redraw trigger: writing i invalidates whoever drew it (SwitchFunction0 case 14
 * writes it when the vector changes). Inferred from that use.
 */
class k0_2 {
    @JvmField
    val i: MutableState<c10.a0_2> = mutableStateOf(c10.a0_2.a, neverEqualPolicy())
}
