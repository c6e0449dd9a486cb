// k2.t3_2: androidx.compose.material.ScaffoldState (material 1.7.6) as the scaffold's snackbar slot reads it: it is
// material.ItemScope under its minified name (value: the state's snackbar host state).
package k2

import androidx.compose.material.ScaffoldState

open class t3_2(state: ScaffoldState) : material.ItemScope(state)
