// material.SessionEvent: material's TextFieldColors (material 1.x) under a readable name, as ui.composables' text
// field lambdas hand it on in the decoration box's colours place; a real TextFieldColors.
package material

interface SessionEvent : androidx.compose.material.TextFieldColors
