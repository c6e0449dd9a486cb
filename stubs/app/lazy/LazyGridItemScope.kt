// app.lazy.LazyGridItemScope: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells (a staggered grid's
// columns) under a readable name; a real StaggeredGridCells.
package app.lazy

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

interface LazyGridItemScope : StaggeredGridCells
