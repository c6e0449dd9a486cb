// link.ui.LinkState: androidx.compose.foundation.text.KeyboardOptions as app.ui4.TextKt's fields take it (TitledComposable hands it on); no file reads a member: a plain stand-in.
package link.ui

interface LinkState
