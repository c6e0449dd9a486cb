// app.ui3.SectionTheme: material's ScaffoldState as the sheet content's scaffold hands it to its snackbar slot
// (k2.t3_2) under an app name.
package app.ui3

import androidx.compose.material.ScaffoldState

class SectionTheme(state: ScaffoldState) : k2.t3_2(state)
