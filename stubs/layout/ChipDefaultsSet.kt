// layout.ChipDefaultsSet: androidx.compose.foundation.layout.PaddingValues under a readable name (the text field's
// content padding, as ui.composables' decoration lambdas hand it on); a real PaddingValues.
package layout

interface ChipDefaultsSet : androidx.compose.foundation.layout.PaddingValues
