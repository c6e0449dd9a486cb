// app.ui5.ScrollState: material3's TextFieldColors under a readable name (a text field's colours), holding the real
// ones (real).
package app.ui5

import androidx.compose.material3.TextFieldColors

class ScrollState(@JvmField val real: TextFieldColors)
