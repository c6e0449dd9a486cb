// app.ui5.l2_2: androidx.compose.material3.DatePickerKt: o(onClick, expanded, modifier, content) is its private
// YearPickerMenuButton (the month-year button that opens the year list), called on the real class by reflection with
// the real composer; a is a static field that one caller reads only to initialise the class (in the month list's
// items, where the real one reads no such value); its value is not used.
package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.realComposer

object l2_2 {
    @JvmField
    val a: Float = 0f

    private val yearPickerMenuButton = Class.forName("androidx.compose.material3.DatePickerKt").getDeclaredMethod(
        "YearPickerMenuButton", Function0::class.java, Boolean::class.javaPrimitiveType, Modifier::class.java,
        Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }

    @JvmStatic
    fun o(onClick: Function0<Unit>, expanded: Boolean, modifier: Modifier, content: Function2<*, *, *>, composer: Any,
          changed: Int) {
        yearPickerMenuButton.invoke(null, onClick, expanded, modifier, content,
            realComposer(composer), changed, 0)
    }
}
