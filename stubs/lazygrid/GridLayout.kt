// Stands for Compose's LazyGridMeasureResult, as the grid's prefetch reads it: the items of each line, each an item
// index with its constraints.
package lazygrid

import unit.PackedConstraints

class GridLayout(@JvmField val lineItems: (Int) -> List<Pair<Int, PackedConstraints>>)
