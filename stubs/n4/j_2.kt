// n4.j_2: androidx.compose.ui.semantics.Role (value class, a = its int); r is the real Role, boxed
// through the value class's own box-impl, as its constructor is private.
package n4

import androidx.compose.ui.semantics.Role

data class j_2(@JvmField val a: Int) {
    val r: Role get() = Role::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as Role
}
