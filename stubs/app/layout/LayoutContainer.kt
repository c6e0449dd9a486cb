// Stands for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (constraintlayout-core is not among
// the libraries here): its position, children, wrap flags and measurer.
package app.layout

class LayoutContainer : LayoutWidget() {
    class Measurer {
        @JvmField
        var needsMeasure: Boolean = false
    }

    @JvmField
    var x: Int = 0

    @JvmField
    var y: Int = 0

    @JvmField
    var wrap: Int = 0

    @JvmField
    val children: ArrayList<LayoutWidget> = ArrayList()

    @JvmField
    val measurer: Measurer = Measurer()

    /** Marks the measured layout stale. */
    fun invalidate() {
        measurer.needsMeasure = true
    }
}
