// n2.l4_2: androidx.compose.material3's ModalBottomSheetDialogWrapper (internal there, built only by its
// ModalBottomSheet): a dialog; disposeComposition disposes the sheet content it hosts. A plain stand-in, a
// ComponentDialog that hosts no composition.
package n2

import android.content.Context
import androidx.activity.ComponentDialog

open class l4_2(context: Context) : ComponentDialog(context) {
    open fun disposeComposition() {
    }
}
