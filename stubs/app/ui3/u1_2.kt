// app.ui3.u1_2: the composition local that MaterialTheme's colour scheme is read from (material3 1.5.0); a is the
// real MaterialTheme.LocalMaterialTheme, whose value (a c1_2) holds the colour scheme.
package app.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocal

object u1_2 {
    @JvmField
    val a: CompositionLocal<MaterialTheme.Values> = MaterialTheme.LocalMaterialTheme
}
