// link.ui.LinkSheet: androidx.compose.foundation.text.KeyboardActions as app.ui4.TextKt's fields take it (TitledComposable hands it on); no file reads a member: a plain stand-in.
package link.ui

interface LinkSheet
