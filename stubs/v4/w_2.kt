// v4.w_2: androidx.compose.ui.text.input.TextFieldValue: a annotated text, b selection, c composition (TextRange
// packed, as q4.p0_2); r is the real TextFieldValue handed on.
package v4

import androidx.compose.ui.text.input.TextFieldValue
import q4.g_2
import q4.p0_2

open class w_2(@JvmField val a: g_2, @JvmField val b: Long, @JvmField val c: p0_2?) {
    /** TextFieldValue(text, selection) with defaults; the mask's bit 1 defaults the text, bit 2 the selection. */
    constructor(defaults: Int, selection: Long, text: String?) :
        this(g_2(if (defaults and 1 != 0) "" else text ?: ""), if (defaults and 2 != 0) 0L else selection, null)

    val r: TextFieldValue get() = TextFieldValue(a.r, p0_2.of(b), c?.let { p0_2.of(it.a) })

    override fun equals(other: Any?) = other is w_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
}
