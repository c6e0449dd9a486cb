// l3.Color: the boxed androidx.compose.ui.graphics.Color that generic callers pass; value is its packed colour, and
// r the real Color it stands for.
package l3

import androidx.compose.ui.graphics.Color

class Color(@JvmField val value: Long) {
    val r: Color get() = Color(value.toULong())
}
