// Stands for com.caverock.androidsvg.SVG.Svg, the root element: its size and viewBox.
package app.svg

import app.drawing.Dimension
import app.geometry.Bounds

class Root : Reference(), ReferenceGroup {
    @JvmField
    var width: Dimension? = null

    @JvmField
    var height: Dimension? = null

    @JvmField
    var viewBox: Bounds? = null

    @JvmField
    val items: ArrayList<DocumentItem> = ArrayList()

    override fun children(): List<DocumentItem> = items
}
