// y1.f0_2: androidx.compose.foundation.text.HandleState (internal); the same three states, by name.
package y1

enum class f0_2 { None, Selection, Cursor }
