// n2.g_2: material3's AlertDialogKt statics (material3, private there); g is TitlePadding, the padding under an alert
// dialog's title (bottom 16 dp), which app.ui.ComposeLambda 18 lays the title box out with (aligned to the start, or
// centred when there is an icon, as the real AlertDialogContent does). A real PaddingValues of that value.
package n2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField
    val g: PaddingValues = PaddingValues(bottom = 16.dp)
}
