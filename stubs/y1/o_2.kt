// y1.o_2: a composition local of compose foundation's text (internal) whose default is null; a holds it
// (app.signup.DefaultValueSupplier's kind 5 is that default). A plain stand-in: nothing provides it.
package y1

import app.compose.ui.x2_2

object o_2 {
    @JvmField
    val a: x2_2 = x2_2 { null }
}
