// o1.u_2: androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.7.6), a the instance; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance

class u_2 private constructor() : t_2, BoxScope by BoxScopeInstance {
    companion object {
        @JvmField val a = u_2()
    }
}
