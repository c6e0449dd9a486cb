// app.ui5.ScrollState: a text field's colours as app.ui4.TextKt's fields take them (TitledComposable hands them on); no file reads a member: a plain stand-in.
package app.ui5

interface ScrollState
