// b5.k_2: androidx.compose.ui.text.style.TextDecoration (a final class, so not extended); real is the real one.
package b5

import androidx.compose.ui.text.style.TextDecoration

class k_2(@JvmField val real: TextDecoration)
