// l3.x0_2: androidx.compose.ui.graphics.TransformOrigin, boxed: a is its packed value.
package l3

class x0_2(@JvmField val a: Long)
