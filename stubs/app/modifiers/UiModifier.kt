// app.modifiers.UiModifier: androidx.compose.ui.Modifier under another readable name, as an e3.s_2.
package app.modifiers

interface UiModifier : e3.s_2
