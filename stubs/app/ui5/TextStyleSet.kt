// app.ui5.TextStyleSet: androidx.compose.material3.SheetState under a readable name (the callers hold a modal sheet's
// state in it), holding the real one (real); it is an app.ui5.l6_2 (LambdaInvoker hands it on as one).
package app.ui5

import androidx.compose.material3.SheetState

class TextStyleSet(real: SheetState) : l6_2(real)
