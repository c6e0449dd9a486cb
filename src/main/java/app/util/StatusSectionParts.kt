package app.util

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.ui.components.NetworkImage
import strings.StringResource
import ui.components.LocalThemeColors

/**
 * The header's icon resource: the night variant on a dark background when there is one, else the icon. The outlined
 * variant is not picked: nothing in the app asks for outlined icons.
 */
@Composable
fun headerIconRes(icon: Int, outlined: Int?, night: Int?): Int {
    val isDark = LocalThemeColors.current.background.luminance() < 0.5f
    return if (isDark && night != null) night else icon
}

/**
 * The header's image: loaded from imageUrl when one is set, otherwise the drawable of iconRes from drawableProvider
 * (nothing when it has none). A tinted icon takes the theme's text colour.
 */
@Composable
fun HeaderImage(
    iconRes: Int,
    imageUrl: String?,
    drawableProvider: (Int) -> Drawable?,
    tinted: Boolean,
    modifier: Modifier,
    alignment: Alignment
) {
    val colorFilter = if (tinted) ColorFilter.tint(MaterialTheme.colorScheme.onSurface) else null
    if (imageUrl != null) {
        NetworkImage(imageUrl, modifier, colorFilter = colorFilter)
        return
    }
    val bitmap = remember(iconRes) { drawableProvider(iconRes)?.toBitmap()?.asImageBitmap() }
    if (bitmap != null) {
        Image(bitmap, null, modifier, alignment = alignment, colorFilter = colorFilter)
    }
}

/** The text of a header's name. StringResource carries no resolving member here, so its string form is shown. */
@Composable
fun resolveText(text: StringResource): String = text.toString()

/** The header's promotion badge: its text on a small rounded background. */
@Composable
fun HeaderBadge(badge: String, modifier: Modifier) {
    Text(
        text = badge,
        modifier = modifier
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        style = MaterialTheme.typography.labelSmall
    )
}

/**
 * StatusSection's form: PaymentForm for the method's code and elements, inset by contentPadding. Every press on the
 * form is reported to onFieldInteraction first (the caller keeps only the first). formState is the form's extra
 * state, which the form drawn here does not read.
 */
@Composable
fun PaymentForm(
    enabled: Boolean,
    paymentMethodCode: String,
    elements: List<PaymentEvent>,
    formConfig: PaymentConfig,
    formState: Any?,
    contentPadding: PaddingValues,
    onFormValuesChange: (PaymentEvent) -> Unit,
    onFieldInteraction: () -> Unit
) {
    val onInteraction by rememberUpdatedState(onFieldInteraction)
    Box(
        modifier = Modifier
            .pointerInput(Unit) {
                awaitEachGesture {
                    awaitFirstDown(pass = PointerEventPass.Initial)
                    onInteraction()
                }
            }
            .padding(contentPadding)
    ) {
        PaymentForm(paymentMethodCode, formConfig, enabled, onFormValuesChange, elements)
    }
}
