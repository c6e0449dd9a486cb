// j2.u0_2: androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.7.6, internal there);
// holds the real manager, which y1.s_2 hands on.
package j2

class u0_2(@JvmField val real: Any)
