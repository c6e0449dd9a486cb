// Stands for the inset fields of com.google.android.material.bottomsheet.BottomSheetBehavior, which R8 made
// reachable from the behaviour's insets listener; they are private in the library, so each one is read and
// written on the real behaviour by reflection. o is updatePeekHeight.
package insets

import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.reflect.Field

class SheetInsets(@JvmField val real: BottomSheetBehavior<*>) {
    private fun field(name: String): Field =
        BottomSheetBehavior::class.java.getDeclaredField(name).apply { isAccessible = true }

    private fun flag(name: String): Boolean = field(name).getBoolean(real)

    var insetTop: Int
        get() = field("insetTop").getInt(real)
        set(value) = field("insetTop").setInt(real, value)

    var insetBottom: Int
        get() = field("insetBottom").getInt(real)
        set(value) = field("insetBottom").setInt(real, value)

    var gestureInsetBottom: Int
        get() = field("gestureInsetBottom").getInt(real)
        set(value) = field("gestureInsetBottom").setInt(real, value)

    val paddingBottomSystemWindowInsets: Boolean
        get() = flag("paddingBottomSystemWindowInsets")

    val paddingLeftSystemWindowInsets: Boolean
        get() = flag("paddingLeftSystemWindowInsets")

    val paddingRightSystemWindowInsets: Boolean
        get() = flag("paddingRightSystemWindowInsets")

    val marginLeftSystemWindowInsets: Boolean
        get() = flag("marginLeftSystemWindowInsets")

    val marginRightSystemWindowInsets: Boolean
        get() = flag("marginRightSystemWindowInsets")

    val marginTopSystemWindowInsets: Boolean
        get() = flag("marginTopSystemWindowInsets")

    fun o(animate: Boolean) {
        BottomSheetBehavior::class.java.getDeclaredMethod("updatePeekHeight", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(real, animate)
    }
}
