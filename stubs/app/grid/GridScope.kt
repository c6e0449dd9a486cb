// app.grid.GridScope: androidx.compose.foundation.lazy.grid.GridCells under an app name, the cells a lazy grid's
// column widths are worked out from (SheetLambda 27 builds them for three fixed columns); it is that interface.
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells

interface GridScope : GridCells
