// link.ui.LinkState: androidx.compose.foundation.text.KeyboardOptions under a readable name (a text field's keyboard
// options), holding the real one (real).
package link.ui

import androidx.compose.foundation.text.KeyboardOptions

class LinkState(@JvmField val real: KeyboardOptions)
