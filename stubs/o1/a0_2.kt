// o1.a0_2: androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.6), a the instance; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance as RealColumnScopeInstance

class a0_2 private constructor() : z_2, ColumnScope by RealColumnScopeInstance {
    companion object {
        @JvmField val a = a0_2()
    }
}
