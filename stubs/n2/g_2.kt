// n2.g_2: material3's AlertDialogKt statics (material3, private there); g is TitlePadding, the padding under an alert
// dialog's title (bottom 16 dp), which app.ui.ComposeLambda 18 lays the title box out with (aligned to the start, or
// centred when there is an icon, as the real AlertDialogContent does). A real PaddingValues of that value. a and b
// are the dialog's minimum and maximum widths.
package n2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object g_2 {
    /** DialogMinWidth and DialogMaxWidth (280 and 560 dp), as ScreenLambda2 6 sizes an alert dialog with them. */
    @JvmField
    val a: Float = 280f

    @JvmField
    val b: Float = 560f

    @JvmField
    val g: PaddingValues = PaddingValues(bottom = 16.dp)
}
