// app.textfield.SheetScaffold: compose foundation's BasicTextField for a String value under a readable name. show(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, defaults) is its compiled form, as material3's text field body (app.ui5.SheetContentLambda2) calls it;
// hands on to the real BasicTextField in the real composer, the decoration box invoked as the composable lambda it is.
package app.textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import app.collect.ChipState
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.graphics.ScrollPosition
import app.text.ShapeSpec

object SheetScaffold {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
        textStyle: ShapeSpec, keyboardOptions: SheetColors, keyboardActions: SheetTypography, singleLine: Boolean,
        maxLines: Int, minLines: Int, visualTransformation: v4.Color, onTextLayout: Function1<*, *>?,
        interactionSource: ChipState, cursorBrush: ScrollPosition, decorationBox: Any, composer: Any, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        val onChange = asFunction<(String) -> Unit>(onValueChange)
        val layout = onTextLayout?.let { asFunction<(TextLayoutResult) -> Unit>(it) } ?: {}
        val decoration = asFunction<(Any?, Any?, Any?) -> Any?>(decorationBox)
        composeWith(composer) {
            BasicTextField(
                value, onChange, modifier, enabled, readOnly, textStyle.r, keyboardOptions.r, keyboardActions.r,
                singleLine, maxLines, minLines, visualTransformation, layout, interactionSource, cursorBrush.r,
                decorationBox = { innerTextField -> decoration(innerTextField, currentComposer, 6) },
            )
        }
    }
}
