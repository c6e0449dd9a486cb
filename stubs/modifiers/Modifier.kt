// modifiers.Modifier: androidx.compose.ui.Modifier under a readable name, as Link's form element
// (linkform.LinkFormComposable) hands its modifier on; a real Modifier.
package modifiers

interface Modifier : androidx.compose.ui.Modifier
