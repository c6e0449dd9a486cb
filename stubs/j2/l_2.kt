// j2.l_2: androidx.compose.foundation.text.selection.PlatformSelectionBehaviors as a text field's selection manager
// holds it (app.textpaste.u0_2.i); its platform implementation is j2.q_2.
package j2

interface l_2
