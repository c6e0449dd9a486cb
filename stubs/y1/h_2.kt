// y1.h_2: androidx.compose.foundation.text.BasicTextFieldKt. b is BasicTextField over a TextFieldValue (v4.w_2), in its
// compiled argument order; hands on to the real BasicTextField with the real Composer, the new values coming back as
// v4.w_2. The decoration box (y2.d_2) is invoked with the real inner text field.
package y1

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextLayoutResult
import app.compose.ui.composeWith
import q4.g_2
import q4.p0_2

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(value: v4.w_2, onValueChange: Function1<Any?, Any?>, modifier: e3.s_2, enabled: Boolean, readOnly: Boolean,
          textStyle: q4.q0_2, keyboardOptions: o0_2, keyboardActions: n0, singleLine: Boolean, maxLines: Int,
          minLines: Int, visualTransformation: v4.d0, onTextLayout: Function1<Any?, Any?>?,
          interactionSource: m1.k_2, cursorBrush: l3.q_2, decorationBox: y2.d_2, composer: Any?, changed: Int,
          changed1: Int, defaults: Int) {
        composeWith(composer) {
            BasicTextField(
                value = value.r,
                onValueChange = {
                    onValueChange(v4.w_2(g_2(it.annotatedString), p0_2.pack(it.selection), it.composition?.let { c -> p0_2(p0_2.pack(c)) }))
                },
                modifier = modifier,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = textStyle.r,
                keyboardOptions = keyboardOptions.a,
                keyboardActions = keyboardActions.a,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                visualTransformation = visualTransformation,
                onTextLayout = { r: TextLayoutResult -> onTextLayout?.invoke(r) },
                interactionSource = interactionSource,
                cursorBrush = cursorBrush.r,
                decorationBox = { inner: @Composable () -> Unit ->
                    (decorationBox as Function3<Any?, Any?, Any?, Any?>)(inner, currentComposer, 0)
                },
            )
        }
    }
}
