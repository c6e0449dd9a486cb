package app.paymentsheet

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * The payment sheet's top bar: the navigation button (back or close), the test mode label and
 * the edit button. RetryContentLambda restarts both.
 */
object RetryBarHost {
    /** The bar, when there is a state to show. */
    @JvmStatic
    fun RetryBar(elevation: Float, changed: Int, state: PaymentSheetTopBarState?, composer: Any, onNavigationIconPressed: s10.a_2, canNavigateBack: Boolean, isEnabled: Boolean) {
        if (state != null) {
            RetryBarAlt(elevation, changed, state, composer, onNavigationIconPressed, canNavigateBack, isEnabled)
        }
    }

    /** The bar: a tap on the navigation button hides the keyboard and hands on to onNavigationIconPressed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RetryBarAlt(elevation: Float, changed: Int, state: PaymentSheetTopBarState, composer: Any, onNavigationIconPressed: s10.a_2, canNavigateBack: Boolean, isEnabled: Boolean) {
        val content: @Composable () -> Unit = {
            val keyboard = g4.m2_2.of(LocalSoftwareKeyboardController.current)
            val tint = MaterialTheme.colors.onSurface.value.toLong()
            TopAppBar(
                title = {
                    if (state.showTestModeLabel) {
                        Text("TEST MODE")
                    }
                },
                navigationIcon = {
                    y2.d_2(NavigationButtonContent(keyboard, onNavigationIconPressed, isEnabled, canNavigateBack, tint), false, 0)
                        .invoke(currentComposer, 0)
                },
                actions = {
                    y2.d_2(EditButtonContent(state, isEnabled, tint), false, 0).invoke(this, currentComposer, 0)
                },
                backgroundColor = MaterialTheme.colors.surface,
                elevation = elevation.dp,
            )
        }
        composeWith(composer, 0, content)
    }
}
