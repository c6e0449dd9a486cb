/*
 * Draws a tappable payment-method row. The row shows a small header and then either the selected
 * method's title and detail or a placeholder, followed by a trailing arrow. PaymentMethodRow
 * adapts a call that carries a composer into the composable row, passing an empty placeholder and
 * wrapping the click callback. awaitFuture suspends until the camera provider future completes.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.concurrent.futures.await
import app.localization.LocalLocalization
import app.theme.AppColors as Palette
import androidx.camera.lifecycle.ProcessCameraProvider
import ride.app.R

object PaymentMethodComposables {

    /**
     * The row as the compiled sheets call it (the taxi class list): the selected method's title and detail, onClick on a
     * tap. The row draws no icon of the method, so iconUrl is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PaymentMethodRow(modifier: e3.s_2, title: String?, detail: String?, iconUrl: String?, onClick: s10.a_2,
                         enabled: Boolean, composer: Any, changed: Int, mask: Int) =
        app.compose.ui.composeWith(composer) {
            // A null detail becomes an empty string. Because the placeholder is empty, a null
            // title shows a blank second line instead of placeholder text.
            paymentMethodRow(modifier, "", title, detail ?: "", { onClick.invoke() }, enabled)
        }

    @Composable
    fun paymentMethodRow(
        modifier: Modifier = Modifier.fillMaxWidth(),
        placeholder: String,
        selectedTitle: String?,
        selectedDetail: String,
        onClick: () -> Unit,
        // Not read by this composable
        enabled: Boolean = true
    ) {
        val localization = LocalLocalization.current
        // The 8dp outer padding is applied before the clip, so the rounded 16dp shape is inset
        // from the edges. clickable comes after the clip, so its ripple stays inside the rounded
        // shape. The inner padding comes last, so it falls inside the tap area.
        Row(
            modifier = modifier
                .padding(start = 8.dp, end = 8.dp)
                .clip(RoundedCornerShape(16.dp))
                .then(Modifier.clickable { onClick() })
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the text column take all width left over after the arrow, which
            // keeps the arrow at the end.
            Column(Modifier.weight(1f)) {
                // The header text is looked up by the localization key "payment.method" and is
                // kept to one 12sp line.
                app.ui4.ChipComponents.TextFieldCore(
                    text = app.localization.compose.localizedString(localization, "payment.method"),
                    color = Palette.secondaryText,
                    fontSize = 12.sp,
                    fontWeight = u4.r_2.c,
                    lineHeight = 16.sp,
                    maxLines = 1
                )
                // A non-null title shows the label with both detail and title. Otherwise the
                // placeholder is drawn at 14sp on a single line.
                if (selectedTitle != null) {
                    Box(Modifier.fillMaxWidth()) {
                        PaymentMethodLabel(selectedDetail, selectedTitle)
                    }
                } else {
                    app.ui4.ChipComponents.TextFieldCore(
                        text = placeholder,
                        color = Palette.primaryText,
                        fontSize = 14.sp,
                        fontWeight = u4.r_2.c,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )
                }
            }
            // Arrow trailing icon
            Image(
                painter = painterResource(R.drawable.ic_arrow_to_right),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp),
                alignment = Alignment.Center
            )
        }
    }

    suspend fun awaitFuture(context: Context): Any? {
        // await suspends until the ListenableFuture completes and returns its result typed as
        // Any?.
        return ProcessCameraProvider.getInstance(context).await()
    }
}
