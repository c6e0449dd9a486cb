// app.ui4.Widgets: compose material3's TextKt, OutlinedTextFieldKt, ButtonKt, ProgressIndicatorKt and DividerKt in
// compiled form under an app name: text is Text (as components.Texts has it, the weight a fonts.FontWeights), textField
// OutlinedTextField (value, onValueChange, modifier, label, trailing icon, keyboard options and actions, one line),
// button Button (a progress indicator in place of its text while busy), loading a centred CircularProgressIndicator,
// scrollIndicator a divider once the content is scrolled. Each hands on to the real one with the real composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import components.Texts
import fonts.FontWeights
import keyboard.KeyboardActionSet
import keyboard.KeyboardSettings
import textstyle.TextAlignment

object Widgets {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, weight: FontWeights?, letterSpacing: Long,
             textDecoration: Any?, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        Texts.text(text, modifier, color, TextUnit(fontSize), weight?.weight, letterSpacing, null, textAlign, TextUnit(lineHeight),
            overflow, softWrap, maxLines, unused1, unused2, unused3, composer, changed, changed1, mask)

    @JvmStatic
    fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabledFlag: Boolean, textStyle: Any?,
                  label: Any?, placeholder: Any?, trailingIcon: Any?, isError: Boolean, supportingText: Any?,
                  keyboardOptions: KeyboardSettings?, keyboardActions: KeyboardActionSet?, unusedFlag: Boolean, maxLines: Int,
                  minLines: Int, visualTransformation: Any?, interactionSource: Any?, composer: Any, changed: Int, changed1: Int,
                  mask: Int) = composeWith(composer) {
        // This stub drops enabledFlag, textStyle, supportingText, maxLines, minLines,
        // visualTransformation and interactionSource, and always sets singleLine to true, whereas
        // material3's OutlinedTextField applies each of these.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier ?: Modifier,
            label = content(label),
            placeholder = content(placeholder),
            trailingIcon = content(trailingIcon),
            isError = isError,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }

    private fun content(lambda: Any?): (@Composable () -> Unit)? =
        lambda?.let { { asFunction<Function2<Composer, Int, Unit>>(it)(currentComposer, 0) } }

    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               unused1: Boolean, text: String, unused2: Float, unused3: Boolean, loading: Boolean, icon: Any?, unused4: Any?,
               unused5: Long, unused6: Any?, unused7: Any?, unused8: Boolean, unused9: Int, composer: Any, changed: Int,
               changed1: Int, mask: Int) = composeWith(composer) {
        // The shape, colors, elevation and border arguments are not passed on here, so Button
        // falls back to its own defaults, unlike material3's Button, which uses the ones given.
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled && !loading) {
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(text)
        }
    }

    @JvmStatic
    fun loading(changed: Int, mask: Int, color: Long, composer: Any) = composeWith(composer) {
        // The color argument is ignored here, so the indicator keeps its default colour instead of
        // the one given.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmStatic
    fun scrollIndicator(scrollValue: Int, composer: Any, changed: Int) = composeWith(composer) {
        if (scrollValue > 0) HorizontalDivider()
    }
}
