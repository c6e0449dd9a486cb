// foundation.ActionHandlers: compose foundation's KeyboardActions under a readable name (the text fields' keyboard
// actions), holding the real one (real).
package foundation

import androidx.compose.foundation.text.KeyboardActions

class ActionHandlers(@JvmField val real: KeyboardActions)
