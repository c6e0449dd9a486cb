// ui.TextKt: androidx.compose.ui.Modifier.Node under a readable name; it is the real node class.
package ui

import androidx.compose.ui.Modifier

abstract class TextKt : Modifier.Node()
