/*
 * Builds a Material 3 AlertDialog whose title slot stacks a large emoji over a centred title, with
 * the description centred below it and the two actions as text buttons.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An emoji alert that asks to confirm: the positive button takes positiveButtonColor and shows
 * progress while isLoading; the negative one and a tap outside call their own callbacks.
 */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    emoji: String,
    title: String,
    description: String,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Unit,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit,
    positiveButtonColor: Color,
    isLoading: Boolean,
) {
    // The confirm slot holds the positive action and the dismiss slot the negative one;
    // onDismissRequest fires on back presses and taps outside, not for either button.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onPositiveButtonClick,
                enabled = !isLoading,
                colors = ButtonDefaults.textButtonColors(contentColor = positiveButtonColor),
            ) {
                // While loading, the button is disabled and its label becomes a 20dp spinner, so a
                // second confirm cannot be sent until isLoading turns false again.
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(positiveButtonText)
            }
        },
        dismissButton = {
            TextButton(onClick = onNegativeButtonClick) { Text(negativeButtonText) }
        },
        title = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // At 40sp the emoji acts as the dialog's icon, and the Column centres it and the
                // title horizontally.
                Text(emoji, fontSize = 40.sp)
                Text(title, textAlign = TextAlign.Center)
            }
        },
        text = { Text(description, textAlign = TextAlign.Center) },
    )
}
