// app.ui4.r2_2: material3's colour producer of a text field's container, the bound reference to its animated colour
// state's value (kind 0, the only kind callers make): a real ColorProducer reading the k20.j_2 reference, whose value
// is an l3.u_2.
package app.ui4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import kotlin.reflect.KProperty0

class r2_2(@JvmField val property: Any?, @JvmField val kind: Int) : ColorProducer {
    override fun invoke(): Color = Color(((property as KProperty0<*>).get() as l3.u_2).a.toULong())
}
