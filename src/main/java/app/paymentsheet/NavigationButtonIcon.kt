/*
 * Builds the navigation button's icon as a two-argument function of composer and changed flags.
 * invoke makes a composable block that picks the back arrow or the close drawable, each with its
 * own spoken label, and hands that block with the composer to composeWith.
 */
package app.paymentsheet

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith
import ride.app.R

/**
 * The icon of the sheet's navigation button in the tint colour: back when showBack, else close.
 */
class NavigationButtonIcon(@JvmField val showBack: Boolean, @JvmField val tint: Long) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (showBack) {
                // The tint Long holds the colour's packed bits, and toULong turns it back into the
                // value that Color's packed constructor takes.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.stripe_back), tint = Color(tint.toULong()))
            } else {
                Icon(painterResource(R.drawable.stripe_ic_paymentsheet_close), stringResource(R.string.stripe_paymentsheet_close), tint = Color(tint.toULong()))
            }
        }
        composeWith(composer, 0, content)
        // The function type needs a return value, so invoke returns c10.a0_2.a once composeWith
        // has taken the block.
        return c10.a0_2.a
    }
}
