/*
 * Draws a form field as a composable lambda: a column with an optional label, then a row holding a
 * single-line text input, an optional suffix and optional trailing content, then an optional error
 * line. Text, suffix, placeholder and error are read from their state holders each time the body
 * runs. The shown text comes from textState, while each edit is written to formState.text. Focus
 * changes of the input are written into focused.
 */
package form

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import app.compose.ui.ComposerImpl
import app.compose.ui.MutableState
import app.compose.ui.StateHolder2
import app.compose.ui.composeWith
import app.dispatch7.FormState
import app.flow.CoroutineScope
import focus.FocusManager
import focus.RowScope
import material.FieldColors
import modifier.Modifier2
import relocation.ViewRequester
import theme.ThemeColors

/**
 * The body of a form field (MapComposables.drawDialog), in a column: the label; a row of the
 * one-line input bound to formState.text (with the placeholder while empty), the suffix and the
 * trailing content; then the error. The input takes the focus requester (rowScope), is brought
 * into view by viewRequester and records its focus in focused.
 */
class FormContent(
    @JvmField val formState: FormState,
    @JvmField val modifier: Modifier2,
    @JvmField val viewRequester: ViewRequester,
    @JvmField val rowScope: RowScope,
    @JvmField val scope: CoroutineScope,
    @JvmField val focused: StateHolder2,
    @JvmField val i: Int,
    @JvmField val focusManager: FocusManager,
    @JvmField val themeColors: ThemeColors,
    @JvmField val z: Boolean,
    @JvmField val label: Function2<Any?, Any?, Any?>?,
    @JvmField val trailing: Function2<Any?, Any?, Any?>?,
    @JvmField val colors: FieldColors,
    @JvmField val textState: StateHolder2,
    @JvmField val valueState: StateHolder2,
    @JvmField val suffixState: StateHolder2,
    @JvmField val placeholderState: StateHolder2,
    @JvmField val errorState: StateHolder2,
) : Function2<Any?, Any?, Any?> {
    /**
     * Built once per instance and handed to composeWith on each call, so the holders are read
     * again every time it runs.
     */
    private val body: @Composable () -> Unit = {
        Column(modifier) {
            // The label and the trailing content are optional; when present they are invoked with
            // changed mask 0.
            label?.invoke(q2.s_2(currentComposer), 0)
            // A null text is shown as an empty string, which also lets the placeholder appear.
            val text = textState.value as String? ?: ""
            val placeholder = placeholderState.value as String?
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the input the row's leftover width, so the suffix and trailing
                // content keep their natural size; focused must be a MutableState at run time,
                // because the focus callback casts it to one.
                BasicTextField(
                    text, { formState.text.value = it },
                    Modifier.weight(1f).focusRequester(rowScope.real).bringIntoViewRequester(viewRequester.real)
                        .onFocusChanged { (focused as MutableState).value = it.isFocused },
                    singleLine = true,
                    decorationBox = { input ->
                        Box {
                            // The placeholder sits under the input in the same Box, only while the
                            // text is empty and a placeholder exists, and takes the theme's hint
                            // colour rather than the field colours.
                            if (text.isEmpty() && placeholder != null) BasicText(placeholder, color = { Color(themeColors.hint.toULong()) })
                            input()
                        }
                    })
                (suffixState.value as String?)?.let { BasicText(it, color = { Color(colors.content.toULong()) }) }
                trailing?.invoke(q2.s_2(currentComposer), 0)
            }
            (errorState.value as String?)?.let { BasicText(it, color = { Color(colors.content.toULong()) }) }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The incoming changed argument is not passed on; the body is composed with mask 0.
        composeWith(composer, 0, body)
        return c10.a0_2.a
    }
}
