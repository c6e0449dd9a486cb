package app.ui4

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.compose.ui.ComposerImpl
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.composable.ComposableContent
import app.functions.Function0
import app.graphics.ContentAlignment
import app.modifier.Modifier2
import app.text.ShapeSpec
import app.ui5.ScrollState
import link.ui.LinkSheet
import link.ui.LinkState
import v4.EditorValue
import v4.Insets

/** The text fields and the surface that the Java screens call with their composer and changed flags. */
object TextKt {

    /**
     * The surface that SwitchingComposable 0 restarts, with its callback, two flags, state, a content function and the
     * content. Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun drawSurface(source: Function0?, autoNavigate: Boolean, mapsContracts: Boolean, state: RememberedState?,
                    errorCalculator: Function2<*, *, *>?, orientation: ComposableContent?, composer: app.compose.ui.Composer,
                    changed: Int, defaults: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1969305413)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.block =
            SwitchingComposable(source, autoNavigate, mapsContracts, state, errorCalculator, orientation, changed, defaults)
    }

    /**
     * An outlined text field of a text (TitledComposable 0 restarts it): the value, its change listener, modifier,
     * enabled, text style, label, placeholder, trailing icon, error flag, single line, line counts and shape. The visual
     * transformation, keyboard options and actions and colours (Insets, LinkState, LinkSheet, ScrollState) hold nothing
     * here, so the field takes material3's defaults for them.
     */
    @JvmStatic
    fun TextFieldInput(value: String, onValueChange: Function1<*, *>, modifier: Modifier2?, enabled: Boolean,
                       textStyle: ShapeSpec?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                       trailingIcon: Function2<*, *, *>?, isError: Boolean, insets: Insets?, linkState: LinkState?,
                       linkSheet: LinkSheet?, singleLine: Boolean, maxLines: Int, minLines: Int,
                       shape: ContentAlignment?, scrollState: ScrollState?, composer: app.compose.ui.Composer,
                       changed: Int, extraChanged: Int, defaults: Int) = composeWith(composer) {
        Field(TextFieldValue(value, TextRange(value.length)), { asFunction<(Any?) -> Any?>(onValueChange)(it.text) },
            modifier, enabled, textStyle, label, placeholder, trailingIcon, isError, singleLine, maxLines, minLines, shape)
    }

    /** The same field over an editor value (TitledComposable 1 restarts it); the listener gets the new value. */
    @JvmStatic
    fun TextFieldCore(value: EditorValue, onValueChange: Function1<*, *>, modifier: Modifier2?, enabled: Boolean,
                      textStyle: ShapeSpec?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                      trailingIcon: Function2<*, *, *>?, isError: Boolean, insets: Insets?, linkState: LinkState?,
                      linkSheet: LinkSheet?, singleLine: Boolean, maxLines: Int, minLines: Int,
                      shape: ContentAlignment?, scrollState: ScrollState?, composer: app.compose.ui.Composer,
                      changed: Int, extraChanged: Int, defaults: Int) = composeWith(composer) {
        Field(value.r, { asFunction<(Any?) -> Any?>(onValueChange)(EditorValue(0, (it.selection.start.toLong() shl 32) or (it.selection.end.toLong() and 0xFFFFFFFFL), it.text)) },
            modifier, enabled, textStyle, label, placeholder, trailingIcon, isError, singleLine, maxLines, minLines, shape)
    }

    @Composable
    private fun Field(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier2?,
                      enabled: Boolean, textStyle: ShapeSpec?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                      trailingIcon: Function2<*, *, *>?, isError: Boolean, singleLine: Boolean, maxLines: Int,
                      minLines: Int, shape: ContentAlignment?) {
        OutlinedTextField(
            value, onValueChange, modifier ?: Modifier, enabled,
            textStyle = textStyle?.r ?: androidx.compose.material3.LocalTextStyle.current,
            label = label?.let { { Slot(it) } },
            placeholder = placeholder?.let { { Slot(it) } },
            trailingIcon = trailingIcon?.let { { Slot(it) } },
            isError = isError,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
            minLines = minLines.coerceAtLeast(1),
            shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        )
    }

    @Composable
    private fun Slot(content: Any) {
        asFunction<(Composer, Int) -> Any?>(content)(currentComposer, 0)
    }
}
