// app.sheet.SheetState: androidx.compose.material3.SheetState under a readable name, holding the real one (real); it is an
// app.ui5.l6_2 (MapFilterComposable hands it on as one), as app.ui5.TextStyleSet is.
package app.sheet

class SheetState(real: androidx.compose.material3.SheetState) : app.ui5.l6_2(real)
