// k3.b_2: androidx.compose.ui.geometry.Offset (value class, a = its packed value).
package k3

data class b_2(@JvmField val a: Long)
