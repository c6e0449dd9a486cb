// n4.j_2: androidx.compose.ui.semantics.Role (value class, a = its int); r is the real Role.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n4

import androidx.compose.ui.semantics.Role

data class j_2(@JvmField val a: Int) {
    val r: Role get() = Role(a)
}
