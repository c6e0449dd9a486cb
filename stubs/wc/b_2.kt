// Stands for coil3.size.Dimension.Undefined; a is the real object.
package wc

import coil3.size.Dimension

object b_2 {
    @JvmField val a: Dimension = Dimension.Undefined
}
