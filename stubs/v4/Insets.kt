// v4.Insets: androidx.compose.ui.text.input.VisualTransformation as app.ui4.TextKt's fields take it (TitledComposable hands it on); no file reads a member: a plain stand-in.
package v4

interface Insets
