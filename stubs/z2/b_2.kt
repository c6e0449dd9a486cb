// z2.b_2: holds a, a composition local of the compose runtime whose default is z2.a_2.a (the value that
// app.signup.DefaultValueSupplier's kind 16 supplies). A plain stand-in: nothing provides it.
package z2

import app.compose.ui.x2_2

object b_2 {
    @JvmField
    val a: x2_2 = x2_2 { a_2.a }
}
