// app.text.TextValue: the remembered text of a details row (app.ui.SwitchingFunction2 9 shows its text).
package app.text

class TextValue(@JvmField val text: String?)
