// app.ui5.FieldColors: androidx.compose.material3.SwitchColors under a readable name, as OptionListLambda 1 hands it to
// SelectionControls.labeledToggle; holds the real colours.
package app.ui5

import androidx.compose.material3.SwitchColors

class FieldColors(@JvmField val real: SwitchColors)
