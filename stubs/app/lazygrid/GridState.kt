// app.lazygrid.GridState: foundation's LazyGridState as the grid's item provider reads it (DispatchingCallback's last arm):
// its scroll position and nearest range, as the list's. Plain stand-in.
package app.lazygrid

import app.lazylist.ListState

class GridState(@JvmField val scrollPosition: ListState.ScrollPosition = ListState.ScrollPosition())
