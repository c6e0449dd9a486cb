// app.layout.LayoutScope: BoxWithConstraintsScope's bounds under a readable name: getMaxHeight is maxHeight as its dp
// float.
package app.layout

interface LayoutScope : ComposeScope {
    fun getMaxHeight(): Float = maxHeight.value
}
