// Stands for androidx.constraintlayout.core.widgets.ConstraintWidget (constraintlayout-core is not among the
// libraries here): its size, how each side is sized, ratio and baseline; sizes are the match-constraint defaults.
package app.layout

open class LayoutWidget {
    @JvmField
    var dimensionBehaviours: Array<SizeBehaviour> = arrayOf(SizeBehaviour.FIXED, SizeBehaviour.FIXED)

    @JvmField
    var sizes: IntArray = IntArray(2)

    @JvmField
    var dimensionRatio: Float = 0f

    @JvmField
    var hasBaseline: Boolean = false

    private var widthValue = 0
    private var heightValue = 0
    private var baselineDistance = 0

    val width: Int
        get() = widthValue

    val height: Int
        get() = heightValue

    fun setWidth(width: Int) {
        widthValue = width
    }

    fun setHeight(height: Int) {
        heightValue = height
    }

    fun setBaselineDistance(distance: Int) {
        baselineDistance = distance
    }
}
