/*
 * Composes a Row of two TextFieldCore calls that share font size 14 sp, line height 19 sp and the
 * same weight, and differ only in colour and text. Because both settings match, the two pieces
 * line up on one baseline and read as a single label.
 */
package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** The chosen payment method in paymentMethodRow: its title with the detail after it, on one line. */
@Composable
fun PaymentMethodLabel(detail: String, title: String) {
    // A Row places the pieces side by side in call order, so the title comes first.
    Row {
        // maxLines = 1 keeps the title from wrapping onto a second line.
        app.ui4.ChipComponents.TextFieldCore(
            text = title,
            color = AppColors.primaryText,
            fontSize = 14.sp,
            fontWeight = u4.r_2.c,
            lineHeight = 19.sp,
            maxLines = 1
        )
        // This 4 dp spacer is the only gap between title and detail.
        Spacer(Modifier.width(4.dp))
        // The secondary colour sets the detail apart while keeping the title's font settings.
        app.ui4.ChipComponents.TextFieldCore(
            text = detail,
            color = AppColors.secondaryText,
            fontSize = 14.sp,
            fontWeight = u4.r_2.c,
            lineHeight = 19.sp,
            maxLines = 1
        )
    }
}
