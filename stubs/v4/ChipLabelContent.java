// v4.ChipLabelContent: androidx.compose.ui.text.input.VisualTransformation under a readable name (the text fields'
// "colors" that they hand on in BasicTextField's visualTransformation place); it is a real VisualTransformation.
package v4;

public interface ChipLabelContent extends androidx.compose.ui.text.input.VisualTransformation {
}
