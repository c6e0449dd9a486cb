// u4.o_2: androidx.compose.ui.text.font.FontSynthesis (value class, a = its int).
package u4

data class o_2(@JvmField val a: Int)
