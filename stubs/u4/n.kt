// u4.n: androidx.compose.ui.text.font.FontStyle (value class, a = its int).
package u4

data class n(@JvmField val a: Int)
