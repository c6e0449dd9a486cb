package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import focus.RowScope

/**
 * A field's layout in the compiled form (PromoLambda 1): the field's content, which the focus requester can focus,
 * over its button content. The colour, padding overrides, state and keyboard flag are handed on by the caller and not
 * read here.
 */
object FieldLayout {
    @JvmStatic
    fun render(textColor: ColorStateHolder?, modifier: Modifier?, paddingOverrides: AnchorMap?, state: RideDispatchState?,
               content: Function2<*, *, *>, buttonContent: Function2<*, *, *>?, imeVisible: Boolean, focusRequester: RowScope,
               composer: Any, changed: Int) = composeWith(composer) {
        Column(modifier ?: Modifier) {
            Column(Modifier.focusRequester(focusRequester.real)) {
                asFunction<Function2<Composer, Int, Unit>>(content)(currentComposer, 0)
            }
            if (buttonContent != null) asFunction<Function2<Composer, Int, Unit>>(buttonContent)(currentComposer, 0)
        }
    }
}
