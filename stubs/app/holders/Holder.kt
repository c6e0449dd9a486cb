// Stands for a view holder whose params keep the minimum width, the width and height specs and a time stamp.
package app.holders

import app.drawing.Dimension
import app.units.HeightSpec
import app.units.Spec

class Holder {
    class Params {
        @JvmField var minWidth: Dimension = Dimension(0f, 0)
        @JvmField var widthSpec: Spec? = null
        @JvmField var heightSpec: HeightSpec? = null
        @JvmField var timeStamp: Long = 0L
    }

    @JvmField
    val params: Params = Params()
}
