package app.ui6

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import app.data.DataModel
import androidx.compose.material3.MaterialTheme

/** The form's texts as the Java screens call them, with their composer and changed flags. */
object FormScreens {
    /** The add-payment-method screen of the payment methods sheet. */
    @JvmField
    val addPaymentMethod = routes.ScreenRoute("AddPaymentMethod")

    /** The form's note under its fields: the text, small and in the secondary colour. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun FormAction(text: DataModel, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(text.resolve(LocalContext.current), color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 12.sp)
        }
        composeWith(composer, 0, content)
    }

    /**
     * The form body with its style and content. In its compiled form, as ComposeLambdaWrapper 7 restarts it; no file
     * shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun formContent(modifier: app.modifier.Modifier2?, style: app.compose.ui.ComposeStyle?, content: app.composable.ComposableContent?, composer: Any, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(1252342296)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        val restart: (Any?, Any?) -> Unit = { c, _ ->
            formContent(modifier, style, content, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
        impl.t()?.d = restart
    }

    /** A form field's label and its error, in the compiled form SwitchFunction (22, 23) calls them by. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun FormLabel(text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text, fontSize = 14.sp)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun FormError(text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.error)
    }
}
