// app.ui5.SheetStyles: material3's DatePickerDefaults under an app name: defaultElevation is TonalElevation (in dp), and
// defaultDispatchState stands for colors(), as an app.ui5.RideDispatchState: the theme's default colours, which
// SheetSurfaceContent reads from the real DatePickerDefaults.colors() where it draws.
package app.ui5

import androidx.compose.material3.DatePickerDefaults

object SheetStyles {
    @JvmField
    val DEFAULT = SheetStyles

    @JvmField
    val defaultElevation: Float = DatePickerDefaults.TonalElevation.value

    @JvmStatic
    fun defaultDispatchState(@Suppress("UNUSED_PARAMETER") composer: Any): RideDispatchState = DefaultColors

    object DefaultColors : RideDispatchState()
}
