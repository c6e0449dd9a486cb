// ui.composables.SecondParcel: material's text field decoration (material 1.x), as the decoration lambdas of
// ui.composables call it: decorationLayout takes value, inner text field, enabled, leading and trailing icons, label,
// placeholder, isError, visual transformation, singleLine, interaction source, shape, colours and content padding, and
// hands on to the public TextFieldDefaults.TextFieldDecorationBox with the real Composer; styledDecoration is its
// internal Decoration (content colour and text style); textField the text field around them. Slots are invoked with
// the real Composer.
package ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TextFieldDefaults.indicatorLine
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import app.compose.ui.composeWith

object SecondParcel {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun decorationLayout(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean,
                         leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
                         label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, isError: Boolean,
                         visualTransformation: VisualTransformation, singleLine: Boolean,
                         interactionSource: InteractionSource, shape: Shape, colors: TextFieldColors,
                         contentPadding: PaddingValues, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            decorationBox(value, slot(innerTextField)!!, enabled, singleLine, visualTransformation, interactionSource,
                isError, label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding)
        }
        composeWith(composer, 0, body)
    }

    /**
     * The text field as TextFieldContentLambda replays it: material's TextField built the way material builds it
     * (BasicTextField on the colours' background and indicator line, with decorationLayout's box around the inner
     * field), with the content padding given; never read-only. The slots are taken by the callers' names
     * (placeholder, leadingIcon, trailingIcon, label). The two flags and the line counts are taken by place, as in
     * material's TextField (isError before the visual transformation, singleLine, maxLines and minLines after the
     * keyboard actions): TextFieldWrapperLambda, the compiled body of such a field, draws the indicator line and
     * the cursor colour from the flag that it hands the decoration lambdas in the place their fields call singleLine,
     * which is so decorationLayout's isError. Inferred from those callers.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun textField(value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean,
                  textStyle: text.ShapeSpec, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
                  trailingIcon: Function2<*, *, *>?, label: Function2<*, *, *>?, isError: Boolean,
                  visualTransformation: VisualTransformation, keyboardOptions: foundation.InputOptions,
                  keyboardActions: foundation.ActionHandlers, singleLine: Boolean, maxLines: Int, minLines: Int,
                  interactionSource: MutableInteractionSource, shape: Shape, colors: TextFieldColors,
                  contentPadding: PaddingValues, composer: Any, changed: Int, changed1: Int, changed2: Int,
                  defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<String, Any?>
        val body: @Composable () -> Unit = {
            val textColor = colors.textColor(enabled).value
            BasicTextField(
                value = value,
                onValueChange = { onChange(it) },
                modifier = modifier.background(colors.backgroundColor(enabled).value, shape)
                    .indicatorLine(enabled, isError, interactionSource, colors),
                enabled = enabled,
                textStyle = textStyle.r.merge(TextStyle(color = textColor)),
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions.real,
                interactionSource = interactionSource,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                decorationBox = { innerTextField ->
                    decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                        isError, label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding)
                },
            )
        }
        composeWith(composer, 0, body)
    }

    /**
     * textField for a TextFieldValue (v4.EditorValue), as TextFieldLambda replays it: three slots, taken by the
     * caller's names (label, placeholder, leadingIcon), and errorMessage, the text that the semantics report while
     * isError is set (TextFieldWrapperLambda's FieldSemantics gets the flag and a text). Inferred from those callers.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun valueTextField(value: v4.EditorValue, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean,
                       textStyle: text.ShapeSpec, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                       leadingIcon: Function2<*, *, *>?, isError: Boolean, errorMessage: String?,
                       visualTransformation: VisualTransformation, keyboardOptions: foundation.InputOptions,
                       keyboardActions: foundation.ActionHandlers, singleLine: Boolean, maxLines: Int, minLines: Int,
                       interactionSource: MutableInteractionSource, shape: Shape, colors: TextFieldColors,
                       contentPadding: PaddingValues, composer: Any, changed: Int, changed1: Int, changed2: Int) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as Function1<v4.EditorValue, Any?>
        val body: @Composable () -> Unit = {
            val textColor = colors.textColor(enabled).value
            BasicTextField(
                value = value.r,
                onValueChange = {
                    onChange(v4.EditorValue(q4.g_2(it.annotatedString), q4.p0_2.pack(it.selection),
                        it.composition?.let { c -> q4.p0_2(q4.p0_2.pack(c)) }))
                },
                modifier = modifier.background(colors.backgroundColor(enabled).value, shape)
                    .indicatorLine(enabled, isError, interactionSource, colors)
                    .semantics { if (isError) error(errorMessage ?: "") },
                enabled = enabled,
                textStyle = textStyle.r.merge(TextStyle(color = textColor)),
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions.real,
                keyboardActions = keyboardActions.real,
                interactionSource = interactionSource,
                singleLine = singleLine,
                maxLines = maxLines,
                minLines = minLines,
                decorationBox = { innerTextField ->
                    decorationBox(value.text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                        isError, label, placeholder, leadingIcon, null, shape, colors, contentPadding)
                },
            )
        }
        composeWith(composer, 0, body)
    }

    /**
     * material's internal text field Decoration: content with color as LocalContentColor (and its alpha as
     * LocalContentAlpha) under style as the text style.
     */
    @JvmStatic
    fun styledDecoration(color: Long, style: text.ShapeSpec, content: Function2<*, *, *>, composer: Any, changed: Int,
                         defaults: Int) {
        val contentColor = Color(color.toULong())
        val body: @Composable () -> Unit = {
            ProvideTextStyle(style.r) {
                CompositionLocalProvider(LocalContentColor provides contentColor,
                    LocalContentAlpha provides contentColor.alpha, content = slot(content)!!)
            }
        }
        composeWith(composer, 0, body)
    }

    /**
     * The one TextFieldDefaults.TextFieldDecorationBox call of decorationLayout, textField and valueTextField (and of
     * app.ui.SecondParcel.Content): the slots as the callers pass them, invoked with the real Composer.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    internal fun decorationBox(value: String, innerTextField: @Composable () -> Unit, enabled: Boolean,
                               singleLine: Boolean, visualTransformation: VisualTransformation,
                               interactionSource: InteractionSource, isError: Boolean, label: Function2<*, *, *>?,
                               placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
                               trailingIcon: Function2<*, *, *>?, shape: Shape, colors: TextFieldColors,
                               contentPadding: PaddingValues) =
        TextFieldDefaults.TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
            interactionSource, isError, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), shape,
            colors, contentPadding)

    @Suppress("UNCHECKED_CAST")
    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
        f?.let { { (it as Function2<Any?, Any?, Any?>)(currentComposer, 0) } }
}
