// hi.w9_2: the Stripe SDK's SimpleDialogElementUI (stripe-ui-core, not served here): a(title, message, confirm,
// dismiss, destructive, onConfirm, onDismiss, composer, changed) hands on to material3's AlertDialog with the real
// composer: confirm and dismiss text buttons (the confirm text in the error colour when destructive), dismissing on
// onDismiss.
package hi

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object w9_2 {
    @JvmStatic
    fun a(title: String, message: String?, confirm: String, dismiss: String, destructive: Boolean,
          onConfirm: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>, composer: q2.o_2, changed: Int) =
        composeWith(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {
                    TextButton(onClick = { onConfirm() }) {
                        Text(confirm, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismiss) } },
                title = { Text(title) },
                text = message?.let { { Text(it) } },
            )
        }
}
