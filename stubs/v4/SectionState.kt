// v4.SectionState: androidx.compose.ui.text.input.VisualTransformation under another readable name, as
// app.ui3.VehicleSectionLambda 0 hands it on in the decoration box's visualTransformation place; it is a real one.
package v4

interface SectionState : androidx.compose.ui.text.input.VisualTransformation
