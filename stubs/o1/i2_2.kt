// o1.i2_2: androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.6), a the instance; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class i2_2 private constructor() : h2_2, RowScope by RowScopeInstance {
    companion object {
        @JvmField val a = i2_2()
    }
}
