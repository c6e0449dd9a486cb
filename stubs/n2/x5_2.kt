// Stands for material3's RippleKt: a is LocalRippleConfiguration; providing an n2.v5_2 hands its real
// RippleConfiguration on.
package n2

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.runtime.ProvidedValue

object x5_2 {
    @JvmField
    val a: q2.x2_2 = object : q2.x2_2(LocalRippleConfiguration) {
        override fun a(value: Any?): ProvidedValue<*> = super.a((value as? v5_2)?.real ?: value)
    }
}
