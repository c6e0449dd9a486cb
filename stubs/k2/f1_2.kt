// k2.f1_2: androidx.compose.material.TextFieldColors (material 1.7.6) as the text field code reads it, kept as the
// colours of the real DefaultTextFieldColors that it reads: the placeholder colour when enabled (t) and when
// disabled (u).
package k2

open class f1_2(@JvmField val t: Long, @JvmField val u: Long)
