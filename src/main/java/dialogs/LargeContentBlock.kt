/*
 * Draws a Material 3 alert with an emoji above a centred title, one coloured confirm button and
 * two buttons side by side in the dismiss slot. positiveButtonColor is read as Compose's packed
 * colour bits, not as an ARGB int.
 */
package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * The emoji alert with a positive button in positiveButtonColor (a packed colour), a negative and a
 * secondary one; a tap outside calls onSecondaryButtonClick.
 */
@Composable
fun LargeContentBlock(
    icon: String,
    title: String,
    onSecondaryButtonClick: () -> Unit,
    secondaryButtonText: String,
    onPositiveButtonClick: () -> Unit,
    positiveButtonText: String,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Unit,
    positiveButtonColor: Long,
) {
    // A tap outside or a back press runs the same callback as the secondary button, so both ways
    // out act alike.
    AlertDialog(
        onDismissRequest = onSecondaryButtonClick,
        confirmButton = {
            TextButton(
                onClick = onPositiveButtonClick,
                colors = ButtonDefaults.textButtonColors(contentColor = Color(positiveButtonColor.toULong())),
            ) { Text(positiveButtonText) }
        },
        dismissButton = {
            Row {
                // Both buttons share the dismiss slot, which Material 3 places beside the confirm
                // button.
                TextButton(onClick = onNegativeButtonClick) { Text(negativeButtonText) }
                TextButton(onClick = onSecondaryButtonClick) { Text(secondaryButtonText) }
            }
        },
        title = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // At 40 sp the emoji stands out above the title, and the column centres both.
                Text(icon, fontSize = 40.sp)
                Text(title, textAlign = TextAlign.Center)
            }
        },
    )
}
