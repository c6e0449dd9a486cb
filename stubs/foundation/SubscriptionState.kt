// foundation.SubscriptionState: compose foundation's BasicTextField, as the text field lambdas of ui.composables call
// it: basicField for a String, basicValueField for a v4.EditorValue (TextFieldValue); the values in BasicTextField's
// order (maxLines before minLines), the colours' place is the visual transformation, and the decoration box is the
// caller's composable lambda, invoked with the inner field and the real Composer. Hands on to the real one.
package foundation

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation
import app.collect.ChipState
import app.compose.ui.composeWith
import graphics.SolidBrush

/**
 * Composes the real BasicTextField inside the given composer, unwrapping each wrapper argument to
 * its real value. The changed, changed1 and changed2 masks are ignored, and 0 is passed to
 * composeWith and to the decoration box instead. Compiled Compose code passes these masks on so
 * that unchanged arguments can skip recomposition.
 */
object SubscriptionState {
    @JvmStatic
    fun basicField(value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                   textStyle: text.ShapeSpec, keyboardOptions: InputOptions, keyboardActions: ActionHandlers,
                   singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: VisualTransformation,
                   onTextLayout: Function1<*, *>?, interactionSource: ChipState, cursorBrush: SolidBrush,
                   decorationBox: Any, composer: Any, changed: Int, changed1: Int, changed2: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<String, Any?>
        val body: @Composable () -> Unit = {
            BasicTextField(value, { onChange(it) }, modifier, enabled, readOnly, textStyle.r, keyboardOptions.real,
                keyboardActions.real, singleLine, maxLines, minLines, visualTransformation, layoutCallback(onTextLayout),
                interactionSource, cursorBrush.real, { inner -> decorate(decorationBox, inner) })
        }
        composeWith(composer, 0, body)
    }

    @JvmStatic
    fun basicValueField(value: v4.EditorValue, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean,
                        readOnly: Boolean, textStyle: text.ShapeSpec, keyboardOptions: InputOptions,
                        keyboardActions: ActionHandlers, singleLine: Boolean, maxLines: Int, minLines: Int,
                        visualTransformation: VisualTransformation, onTextLayout: Function1<*, *>?,
                        interactionSource: ChipState, cursorBrush: SolidBrush, decorationBox: Any, composer: Any,
                        changed: Int, changed1: Int, changed2: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<v4.EditorValue, Any?>
        val body: @Composable () -> Unit = {
            BasicTextField(value.r, {
                onChange(v4.EditorValue(q4.g_2(it.annotatedString), q4.p0_2.pack(it.selection),
                    it.composition?.let { c -> q4.p0_2(q4.p0_2.pack(c)) }))
            }, modifier, enabled, readOnly, textStyle.r, keyboardOptions.real, keyboardActions.real, singleLine, maxLines,
                minLines, visualTransformation, layoutCallback(onTextLayout), interactionSource, cursorBrush.real,
                { inner -> decorate(decorationBox, inner) })
        }
        composeWith(composer, 0, body)
    }

    @Suppress("UNCHECKED_CAST")
    private fun layoutCallback(onTextLayout: Function1<*, *>?): (TextLayoutResult) -> Unit =
        { result -> (onTextLayout as Function1<TextLayoutResult, Any?>?)?.invoke(result) }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun decorate(decorationBox: Any, inner: @Composable () -> Unit) {
        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0)
    }
}
