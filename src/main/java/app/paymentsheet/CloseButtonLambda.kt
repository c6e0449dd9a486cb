package app.paymentsheet

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith
import ride.app.R

/**
 * The close icon of DatePickerContent 0's icon button; while enabled is false it is drawn at the disabled alpha.
 */
class CloseButtonLambda(private val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            val color = LocalContentColor.current
            Icon(
                painterResource(R.drawable.stripe_ic_paymentsheet_close),
                stringResource(R.string.stripe_paymentsheet_close),
                tint = if (enabled) color else color.copy(alpha = ContentAlpha.disabled),
            )
        }
        return Unit
    }
}
