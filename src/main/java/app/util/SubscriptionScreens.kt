/*
 * Builds the Compose parts of a subscription screen and a one-decimal float formatter. The price
 * card and the footer take their colors, border, shape and text style from the bordered button
 * style, using the current Android context. They then pass these values by position to separate
 * content classes and invoke them, so the order of the arguments matters. The overlay sizes itself
 * to its parent, so it can only be called inside a BoxScope.
 */
@file:JvmName("SubscriptionScreens")

package app.util

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import dialogs.SubscribeDialog
import app.documents.viewmodel.DocumentStatusViewModel
import e3.c_2
import app.ui2.t7_2
import app.map.location.n
import org.koin.androidx.compose.koinViewModel
import strings.localized
import ui.compose.CardContentLambda
import ui.compose.LockedIconRow
import theme.ButtonStyles
import theme.borderColor
import theme.containerColor
import theme.contentColor
import theme.textStyle
import kotlin.math.max
import kotlin.math.pow

@Composable
fun BoxScope.ToggleOverlay(
    isChecked: Boolean,
    isEnabled: Boolean,
    onToggle: () -> Unit
) {
    // The tap-catching box exists only while the control is enabled and unchecked. Once it is
    // checked or disabled, taps here never reach onToggle.
    if (isEnabled && !isChecked) {
        Box(
            modifier = Modifier
                .matchParentSize()
                .pointerInput(Unit) { detectTapGestures { onToggle() } }
        )
    }
}

@Composable
fun PriceCard(
    title: String,
    isEnabled: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
    isPopular: Boolean = false,
    isLifetime: Boolean = false,
    isYearly: Boolean = false,
    monthlyPrice: () -> Unit=  {}
) {
    val context = LocalContext.current

    val containerColor = Color(ButtonStyles.bordered.containerColor(context))
    val contentColor = Color(ButtonStyles.bordered.contentColor(context))
    val style = ButtonStyles.bordered
    val borderWidth = style.dimensions.borderWidth
    val border = n.a(Color(style.borderColor(context)), borderWidth)
    val shape = RoundedCornerShape(ButtonStyles.bordered.dimensions.cornerRadius)
    val textStyle = ButtonStyles.bordered.textStyle()

    // Content inside that reads LocalContentAlpha draws at full alpha when enabled and at the
    // disabled alpha otherwise.
    CompositionLocalProvider(
        LocalContentAlpha provides if (isEnabled) ContentAlpha.high else ContentAlpha.disabled
    ) {
        // subscription.CardContent is ui.compose.CardContentLambda (the same 13 values in this order).
        CardContentLambda(
            modifier,
            onToggle,
            isEnabled,
            shape,
            border,
            containerColor,
            isPopular,
            monthlyPrice,
            title,
            contentColor,
            textStyle,
            isLifetime,
            isYearly
        )()
    }
}

@Composable
fun FooterBlock(
    primary: String,
    secondary: Color,
    textStyle: TextStyle,
    isEnabled: Boolean,
    isPopular: Boolean,
    isYearly: Boolean,
) {
    val context = LocalContext.current
    val contentColor = Color(ButtonStyles.bordered.contentColor(context))
    // LockedIconRow is the content class (text, textColor, textStyle, isLoading, showLockIcon,
    // iconColor, enabled) run in a BoxWithConstraints scope, its invoke's receiver.
    BoxWithConstraints(
        contentAlignment = c_2.d,
    ) {
        // The arguments are positional, so reordering them on either side changes which value
        // lands in which constructor slot.
        LockedIconRow(
            primary,
            secondary,
            textStyle,
            isPopular,
            isYearly,
            contentColor,
            isEnabled,
        )(this)
    }
}

@Composable

fun DocumentSubscriptionDialogWithViewModel(
    storeOwner: DocumentStatusViewModel = koinViewModel(),
    onSubscribe: () -> Unit,
    items: List<*>,
) {
    // The delegated State updates when the localization changes, so the dialog recomposes with new
    // strings.
    val fcmState by t7_2.c(storeOwner.repository.localization())

    // Dismissing and cancelling both run onSubscribe, so the caller gets one callback for either
    // way of closing.
    SubscribeDialog(
        onDismiss = onSubscribe,
        title = fcmState.localized("subscription.valid.in"),
        items = items,
        cancelText = fcmState.localized("close.button"),
        onCancel = onSubscribe,
    )
}

fun Float.formatFloat(): String {
    // Non-finite values are handled first because toInt turns NaN into 0 and saturates infinities,
    // which would otherwise print as ordinary numbers.
    if (this.isNaN()) return "NaN"
    if (this.isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

    val dotIndex = 0
    val decimals = max(1, dotIndex)
    val factor = 10.0.pow(decimals).toFloat()
    val scaled = this * factor
    // With decimals at 1 the factor is 10. For -2.36, scaled is -23.6 and truncated is -23, so the
    // gap of -0.6 gives -24 / 10 = -2.4.
    val truncated = scaled.toInt()
    // Rounds half away from zero at one decimal. For example, 2.36 gives 23.6, which rounds to 24, so the
    // result is 2.4. 2.34 gives 2.3.
    val roundedValue = (if (scaled - truncated >= 0.5f) truncated + 1
        else if (scaled - truncated <= -0.5f) truncated - 1 else truncated) / factor

    if (decimals > 0) {
        // This uses the Float's own string, so a whole value such as 3.0 keeps its ".0".
        return roundedValue.toString()
    }

    return roundedValue.toInt().toString()
}
