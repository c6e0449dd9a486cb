// n2.e1_2: androidx.compose.material3.ContentColorKt (material3 1.4.0): a is LocalContentColor, handed on as the real
// local.
package n2

import androidx.compose.material3.LocalContentColor

object e1_2 {
    @JvmField val a: q2.x2_2 = q2.x2_2(LocalContentColor)
}
