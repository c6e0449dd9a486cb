// u4.e0_2: androidx.compose.ui.text.font.TypefaceResult.Immutable; a is the typeface.
package u4

class e0_2(@JvmField val a: Any) : f0_2()
