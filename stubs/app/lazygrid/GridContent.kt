// app.lazygrid.GridContent: foundation's LazyGridIntervalContent (internal there), the items a lazy grid's content
// declares, here by their keys (DispatchingCallback's last arm). Plain stand-in.
package app.lazygrid

class GridContent(@JvmField val keys: List<Any?>)
