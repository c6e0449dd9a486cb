// n2.l2_2: androidx.compose.material3.DatePickerKt. h(onClick, icon, contentDescription, modifier, enabled, composer,
// changed, mask) is its private IconButtonWithTooltip (the month navigation's arrows; mask bit 8: no modifier), called on
// the real class with the real composer and the real ImageVector of the s3.g_2. a is a static field that one caller reads
// only to initialise the class; its value is not used.
package n2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.ui.realComposer

object l2_2 {
    @JvmField
    val a: Int = 0

    private val iconButtonWithTooltip = Class.forName("androidx.compose.material3.DatePickerKt").getDeclaredMethod(
        "IconButtonWithTooltip", Function0::class.java, ImageVector::class.java, String::class.java, Modifier::class.java,
        Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }

    @JvmStatic
    fun h(onClick: Function0<Unit>, icon: s3.g_2, contentDescription: String, modifier: Modifier?, enabled: Boolean,
          composer: Any, changed: Int, mask: Int) {
        iconButtonWithTooltip.invoke(null, onClick, icon.a, contentDescription, modifier, enabled,
            realComposer(composer), changed, mask)
    }
}
