// app.map.location.BorderProvider: LocalBorder is androidx.compose.foundation's LocalIndication, provided with a
// BorderStroke (its real Indication).
package app.map.location

import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidedValue
import app.ui5.BorderStroke

object BorderProvider {
    @JvmField
    val LocalBorder: q2.x2_2 = object : q2.x2_2(LocalIndication) {
        override fun a(value: Any?): ProvidedValue<*> = super.a((value as BorderStroke).real)
    }
}
