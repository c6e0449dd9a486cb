// layout.InsetValues: androidx.compose.foundation.layout.PaddingValues under another readable name (the content
// padding TextFieldDecorationLambda hands to decorationLayout); a layout.ChipDefaultsSet, so a real PaddingValues.
package layout

interface InsetValues : ChipDefaultsSet
