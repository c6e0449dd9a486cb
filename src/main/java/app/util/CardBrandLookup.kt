package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.data.DataModel
import app.payment.PaymentMethod2
import app.actions.ContentActions
import app.content.ContentViewModel
import app.options.ContentOptions
import app.screen.Content
import app.screen.Empty
import app.screen.Error
import app.screen.ScreenState

/**
 * The payment sheet's rows. The Java screens call them with their composer and changed flags.
 */
object CardBrandLookup {

    /** Content handed in as a composable lambda (Composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?) {
        (content as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
    }

    /**
     * A card at the given elevation with a row of the leading content, the title over the subtitle
     * and the trailing content; onClick runs on a tap while enabled, and loading shows a spinner
     * at the end instead of trailing.
     */
    @Composable
    private fun row(title: String?, subtitle: String?, enabled: Boolean, elevation: Float, loading: Boolean,
                    modifier: Modifier, onClick: Any?, leading: Any?, trailing: Any?) {
        Card(
            modifier.fillMaxWidth().clickable(enabled && !loading) { (onClick as? Function0<*>)?.invoke() },
            elevation = CardDefaults.cardElevation(elevation.dp),
        ) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                slot(leading)
                Column(Modifier.weight(1f)) {
                    if (title != null) Text(title)
                    if (subtitle != null) {
                        Text(subtitle, color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 14.sp)
                    }
                }
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else slot(trailing)
            }
        }
    }

    /** A row of the title and its text; onClick runs on a tap unless loading. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun TextRow(title: String?, text: String?, elevation: Float, isLoading: Boolean, onClick: Any?, composer: Any,
                changed: Int) = composeWith(composer) {
        row(title, text, true, elevation, isLoading, Modifier, onClick, null, null)
    }

    /** The row of a saved payment method under its title; onClick selects it unless loading. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PaymentMethodItem(paymentMethod: PaymentMethod2?, isLoading: Boolean, title: String?, elevation: Float,
                          onClick: Any?, composer: Any, changed: Int) = composeWith(composer) {
        row(title, null, true, elevation, isLoading, Modifier, onClick, null, null)
    }

    /**
     * The row of a payment method with its leading icon, title and subtitle; the trailing icon
     * shows while visible, and onClick runs on a tap while enabled.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PaymentMethodRow(title: String?, subtitle: String?, enabled: Boolean, elevation: Float, visible: Boolean,
                         paymentMethod: PaymentMethod2?, modifier: Any?, onClick: Any?, leadingIcon: Any?,
                         trailingIcon: Any?, composer: Any, changed: Int) = composeWith(composer) {
        row(title, subtitle, enabled, elevation, false, modifier as? Modifier ?: Modifier, onClick, leadingIcon,
            if (visible) trailingIcon else null)
    }

    /** The row of a card brand under its label; onClick selects it while enabled (MemoizedContent). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun CardBrandRow(paymentMethod: PaymentMethod2?, enabled: Boolean, label: String?, elevation: Float, onClick: Any?,
                     composer: Any, changed: Int) = composeWith(composer) {
        row(label, null, enabled, elevation, false, Modifier, onClick, null, null)
    }

    /**
     * The row of a payment method as MultiModeLambda 0 draws it, with the sheet's button and card states: its id as
     * the title, enabled while enabled, and a spinner at the end while loading.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PaymentMethodRow(paymentMethod: PaymentMethod2?, buttonState: app.dispatch7.ButtonState?,
                         cardState: app.card.CardState?, enabled: Boolean, loading: Boolean, modifier: Any?,
                         composer: Any, changed: Int) = composeWith(composer) {
        row(paymentMethod?.id, null, enabled, 0f, loading, modifier as? Modifier ?: Modifier, null, null, null)
    }

    /** The text of the sheet's dialog. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun DialogContent(text: DataModel, composer: Any, changed: Int) = composeWith(composer) {
        Text(text.resolve(LocalContext.current))
    }

    /**
     * The card brand section DispatchLambda 1 restarts, with the sheet's view model and its callbacks. Inferred from
     * the restart arm only: nothing shows what it draws, so it composes nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun CardBrandSection(viewModel: app.ui.PaymentSheetViewModel, onFirst: Any?, onSecond: Any?, onSelect: Any?,
                         composer: Any, changed: Int) = composeWith(composer) {}

    /** The sheet's error message, in the error colour (WalletComposeLambda). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
    }

    /**
     * The payment sheet's form that FormScreenLambda restarts, with the sheet's state, a flag and the form's callbacks
     * (changed and default masks last). Inferred from the restart arm only: nothing shows what it draws, so it is its
     * restart group only.
     */
    @JvmStatic
    fun PaymentSheetForm(state: app.ui.PaymentSheetState, flag: Boolean, first: Function1<*, *>, second: Function1<*, *>,
                         third: s10.a_2, fourth: Function1<*, *>, fifth: Function1<*, *>, sixth: Function1<*, *>,
                         seventh: s10.a_2, eighth: Function1<*, *>, ninth: Function1<*, *>, composer: app.compose.ui.o_2,
                         changed: Int, default: Int) {
        val impl = (composer as q2.s_2).d0(-1402157226)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.FormScreenLambda(state, flag, first, second, third, fourth, fifth, sixth, seventh, eighth,
            ninth, changed, default)
    }

    /**
     * The payment sheet's body that ListScreenLambda restarts, with the sheet's state, a flag, its button and card
     * states and the body's callbacks. Inferred from the restart arm only: nothing shows what it draws, so it is its
     * restart group only.
     */
    @JvmStatic
    fun PaymentSheetBody(state: app.ui.PaymentSheetState, flag: Boolean, buttonState: app.dispatch7.ButtonState,
                         cardState: app.card.CardState, first: Function1<*, *>, second: Function1<*, *>,
                         third: s10.a_2, fourth: Function1<*, *>, fifth: Function1<*, *>, sixth: Function1<*, *>,
                         seventh: s10.a_2, eighth: Function1<*, *>, ninth: Function1<*, *>,
                         composer: app.compose.ui.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1226364415)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.ListScreenLambda(state, flag, buttonState, cardState, first, second, third, fourth,
            fifth, sixth, seventh, eighth, ninth, changed)
    }

    /**
     * The payment sheet's content that ScreenLambda restarts, with the sheet's state, its button and card states and
     * the content's callbacks (two changed masks last). Inferred from the restart arm only: nothing shows what it
     * draws, so it is its restart group only.
     */
    @JvmStatic
    fun PaymentSheetContent(state: app.ui.PaymentSheetState, buttonState: app.dispatch7.ButtonState,
                            cardState: app.card.CardState, first: Function1<*, *>, second: Function1<*, *>,
                            third: Function1<*, *>, fourth: s10.a_2, fifth: s10.a_2, sixth: s10.a_2, seventh: s10.a_2,
                            eighth: Function1<*, *>, ninth: Function1<*, *>, tenth: Function1<*, *>,
                            eleventh: s10.a_2, twelfth: Function1<*, *>, thirteenth: Function1<*, *>,
                            composer: app.compose.ui.o_2, changed: Int, changed1: Int) {
        val impl = (composer as q2.s_2).d0(1455618127)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.ScreenLambda(state, buttonState, cardState, first, second, third, fourth, fifth, sixth,
            seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, changed, changed1)
    }

    /**
     * The action button and the action row that ConfigLambda 0 and 1 restart, with the click and whether it is enabled.
     * Inferred from the restart arms only: nothing shows what they draw, so they are their restart groups only.
     */
    @JvmStatic
    fun ActionButton(changed: Int, composer: app.compose.ui.o_2, onClick: s10.a_2, enabled: Boolean) {
        val impl = (composer as q2.s_2).d0(-1183460591)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.ConfigLambda(enabled, onClick, changed, 0)
    }

    @JvmStatic
    fun ActionRow(changed: Int, composer: app.compose.ui.o_2, onClick: s10.a_2, enabled: Boolean) {
        val impl = (composer as q2.s_2).d0(1702437215)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = app.ui.ConfigLambda(enabled, onClick, changed, 1)
    }

    /**
     * The sheet's dialog: its text and the OK button (ComposeLambda 0, in the Link colours the sheet provides); the
     * button or a tap outside dismisses it (WalletScreenBody).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun DismissibleDialog(dialog: DataModel, onDismiss: s10.a_2, composer: Any, changed: Int) = composeWith(composer) {
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { app.ui.ComposeLambda(0, onDismiss, context).invoke(q2.s_2(currentComposer), 0) },
            text = { Text(dialog.resolve(context)) },
        )
    }

    /**
     * The actions under the wallet's list, with the sheet's state and their three clicks (WalletScreenContent).
     * Nothing shows what they draw or name, so they compose nothing.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun WalletActions(state: app.ui.PaymentSheetState, first: s10.a_2, second: s10.a_2, third: s10.a_2, composer: Any,
                      changed: Int) = composeWith(composer) {}

    /** A label in the sheet's text style. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Label(text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text, fontSize = 14.sp)
    }

    /** A content screen's rows as its state holds them: the title, then a row per item (a tap selects it), the
     *  failure's message with a retry row, the empty message or a spinner while loading. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(viewModel: ContentViewModel, actions: ContentActions, options: ContentOptions, state: ScreenState?,
               settings: Any?, modifier: Modifier?, composer: Any, changed: Int) = composeWith(composer) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(if (options.showDividers) 8.dp else 0.dp)) {
            if (options.title != null) Text(options.title, fontSize = 20.sp)
            when (state) {
                is Content -> state.items.forEach { item ->
                    row(item?.toString(), null, true, 0f, false, Modifier, { actions.onSelect(item) }, null, null)
                }
                is Error -> row(state.message, "Retry", true, 0f, false, Modifier, { actions.onRetry() }, null, null)
                is Empty -> if (state.message != null) Text(state.message)
                else -> CircularProgressIndicator(Modifier.size(24.dp))
            }
        }
    }
}
