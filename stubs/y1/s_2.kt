// y1.s_2: androidx.compose.foundation.text.CoreTextFieldKt (foundation 1.7.6); i is SelectionToolbarAndHandles,
// private there, so it is reached through its access$ bridge with the real manager and the real composer; k is
// TextFieldScrollKt's getCursorRectInScroller (private too: its access$ bridge) in the placement scope's density.
// y and q are startInputSession and endInputSession (private; their access$ bridges), as CoreTextField's collector of
// the writeable flag runs them (i1.d0's last arm). c is ClickableTextKt's ClickableText (merged into this class), given
// the AnnotatedString and TextStyle stand-ins; an overflow or maxLines of 0 (ScreenComponents.TermsAgreement's) is the
// default (Clip, no limit).
package y1

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import app.compose.ui.realComposer

object s_2 {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun c(text: q4.g_2, modifier: e3.s_2, style: q4.q0_2, softWrap: Boolean, overflow: Int, maxLines: Int,
          onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Any?) -> Any?, composer: Any, changed: Int) {
        app.compose.ui.composeWith(composer) {
            androidx.compose.foundation.text.ClickableText(text.r, modifier, style.r, softWrap,
                when (overflow) {
                    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
                    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
                    else -> androidx.compose.ui.text.style.TextOverflow.Clip
                },
                if (maxLines == 0) Int.MAX_VALUE else maxLines, onTextLayout ?: {}, { onClick(it) })
        }
    }

    @JvmStatic
    fun i(manager: j2.u0_2, show: Boolean, composer: Any, changed: Int) {
        val real = realComposer(composer)
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
            .getMethod("access\$SelectionToolbarAndHandles",
                Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager"),
                Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(null, manager.real, show, real, changed)
    }

    @JvmStatic
    fun k(scope: d4.d1_2, cursorOffset: Int, transformedText: v4.b0_2, textLayoutResult: TextLayoutResult?, rtl: Boolean,
          textFieldWidth: Int): k3.c_2 {
        val rect = Class.forName("androidx.compose.foundation.text.TextFieldScrollKt")
            .getMethod("access\$getCursorRectInScroller", androidx.compose.ui.unit.Density::class.java,
                Int::class.javaPrimitiveType, androidx.compose.ui.text.input.TransformedText::class.java,
                TextLayoutResult::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(null, scope.s, cursorOffset, transformedText.r, textLayoutResult, rtl, textFieldWidth)
            as androidx.compose.ui.geometry.Rect
        return k3.c_2(rect.left, rect.top, rect.right, rect.bottom)
    }

    @JvmStatic
    fun y(service: v4.x_2, state: p0_2, value: androidx.compose.ui.text.input.TextFieldValue,
          imeOptions: androidx.compose.ui.text.input.ImeOptions, offsetMapping: androidx.compose.ui.text.input.OffsetMapping) {
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
            .getMethod("access\$startInputSession", androidx.compose.ui.text.input.TextInputService::class.java,
                Class.forName("androidx.compose.foundation.text.LegacyTextFieldState"),
                androidx.compose.ui.text.input.TextFieldValue::class.java, androidx.compose.ui.text.input.ImeOptions::class.java,
                androidx.compose.ui.text.input.OffsetMapping::class.java)
            .invoke(null, service.real, state.real, value, imeOptions, offsetMapping)
    }

    /** notifyFocusedRect (private; its access$ bridge). */
    @JvmStatic
    fun w(state: p0_2, value: v4.w_2, offsetMapping: androidx.compose.ui.text.input.OffsetMapping) {
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
            .getMethod("access\$notifyFocusedRect", Class.forName("androidx.compose.foundation.text.LegacyTextFieldState"),
                androidx.compose.ui.text.input.TextFieldValue::class.java, androidx.compose.ui.text.input.OffsetMapping::class.java)
            .invoke(null, state.real, value.r, offsetMapping)
    }

    @JvmStatic
    fun q(state: p0_2) {
        Class.forName("androidx.compose.foundation.text.CoreTextFieldKt")
            .getMethod("access\$endInputSession", Class.forName("androidx.compose.foundation.text.LegacyTextFieldState"))
            .invoke(null, state.real)
    }
}
