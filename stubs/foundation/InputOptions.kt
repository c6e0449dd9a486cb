// foundation.InputOptions: compose foundation's KeyboardOptions under a readable name (the text fields' keyboard
// options), holding the real one (real).
package foundation

import androidx.compose.foundation.text.KeyboardOptions

class InputOptions(@JvmField val real: KeyboardOptions)
