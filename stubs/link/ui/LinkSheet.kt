// link.ui.LinkSheet: androidx.compose.foundation.text.KeyboardActions under a readable name (a text field's keyboard
// actions), holding the real one (real).
package link.ui

import androidx.compose.foundation.text.KeyboardActions

class LinkSheet(@JvmField val real: KeyboardActions)
