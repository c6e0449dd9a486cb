/*
 * Adapts material3 and foundation components to the screens' calls. Most entries take loosely
 * typed or packed arguments and run in the caller's composer through composeWith. The shared
 * helpers color, unit and weight turn wrappers, packed colours and packed TextUnits into material
 * values. Many entries are aliases that forward everything to one implementation, such as
 * textField, StyledBox, drawCard, LoadingAnimation, ToggleSwitch or renderPlaceholder, so a change
 * there reaches every alias. Mask bits mark arguments the caller left at their default, and a set
 * bit replaces the argument with that default. The emoji dialogs all end in EmojiAlertDialog.
 */
package app.ui4

import android.text.format.DateFormat
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.animateToWithDecay
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compose.ui.asFunction
import app.compose.ui.composeWith
import app.compose.ui.realComposer
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import ui.components.ColorPalette

/**
 * The app's small building blocks: labels, buttons, chips and the emoji alert dialog. The Java
 * screens call them with their composer, changed flags and a defaults mask, where a set bit
 * leaves that argument at its default.
 */
object ChipComponents {

    /**
     * Stripe's text field (a material TextField with its own content padding; not served) in the source form
     * PaymentSheetKt.ShowPaymentSheet calls it: hands on to BasicTextField with material's decoration box, which takes
     * the padding. The caller gives 0 for both line counts; 0 leaves the field's own defaults.
     */
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @androidx.compose.runtime.Composable
    fun renderBubble(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: androidx.compose.ui.Modifier,
        enabled: Boolean,
        textStyle: androidx.compose.ui.text.TextStyle?,
        label: (@androidx.compose.runtime.Composable () -> Unit)?,
        placeholder: (@androidx.compose.runtime.Composable () -> Unit)?,
        leadingIcon: (@androidx.compose.runtime.Composable () -> Unit)?,
        trailingIcon: (@androidx.compose.runtime.Composable () -> Unit)?,
        isError: Boolean,
        visualTransformation: androidx.compose.ui.text.input.VisualTransformation,
        keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractionSource?,
        shape: androidx.compose.ui.graphics.Shape,
        colors: androidx.compose.material.TextFieldColors,
        contentPadding: PaddingValues,
    ) {
        // When the caller gives no interaction source, one is remembered here. The text field and
        // the decoration box then share a single source, so the decoration sees the field's focus
        // and press state.
        val source = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }
        // A null style falls back to material's LocalTextStyle (not material3's), which matches
        // the material colours and decoration box used below.
        val style = textStyle ?: androidx.compose.material.LocalTextStyle.current
        // The text colour is read once from colors for the current enabled state and then merged
        // into the style, so typed text follows the enabled and disabled colours.
        val textColor = colors.textColor(enabled).value
        // BasicTextField draws the text and the cursor, and the background comes from the modifier
        // in the given shape. The decoration lambda wraps the inner field with the label, the
        // icons and contentPadding. singleLine forces one line; otherwise a maxLines of 0 means no
        // limit. The cursor colour switches with isError.
        androidx.compose.foundation.text.BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.background(colors.backgroundColor(enabled).value, shape),
            enabled = enabled,
            textStyle = style.merge(androidx.compose.ui.text.TextStyle(color = textColor)),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            visualTransformation = visualTransformation,
            interactionSource = source,
            cursorBrush = androidx.compose.ui.graphics.SolidColor(colors.cursorColor(isError).value),
        ) { innerTextField ->
            androidx.compose.material.TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = source,
                isError = isError,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                shape = shape,
                colors = colors,
                contentPadding = contentPadding,
            )
        }
    }

    /**
     * Modifier.anchoredDraggable(state, orientation, enabled, reverseDirection) on the real state of the machine; bit 4
     * of mask (16) leaves the interaction source at its default.
     */
    @JvmStatic
    fun anchoredDraggable(modifier: e3.s_2, state: AnimationMachine<*>, orientation: k1.z1_2, enabled: Boolean,
                          reverseDirection: Boolean, mask: Int): e3.s_2 =
        e3.s_2.of(modifier.anchoredDraggable(state.real, reverseDirection, orientation.a, enabled))

    /**
     * Turns the colour forms that callers pass into a Color. A Color is used as it is, an l3.u_2
     * by its a field (the field Theme stores its content colour in), and a ColorSpec by its value.
     * Anything else, null included, gives null, so the caller keeps its default colour.
     */
    private fun color(value: Any?): Color? = when (value) {
        is Color -> value
        is l3.u_2 -> Color(value.a.toULong())
        is app.graphics.ColorSpec -> Color(value.value.toULong())
        else -> null
    }

    /** A TextUnit from its packed value: the unit type in the high word, the float bits in the low one. */
    private fun unit(packed: Long): TextUnit {
        // The low 32 bits hold the float's raw bits; toInt drops the high word.
        val value = Float.fromBits(packed.toInt())
        // ushr shifts without sign extension, so the high word is read as a plain unit code. A
        // value of 0L has a high word of 0 and gives Unspecified, which is how callers pass no
        // size.
        return when (packed ushr 32) {
            // Example: a high word of 1 with the bits of 14f in the low word gives 14.sp.
            1L -> value.sp
            // The same low word with a high word of 2 gives 14.em, a size relative to the font
            // size.
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Reads fontWeight from whichever wrapper the caller passes, or takes a FontWeight as it is.
     * An unknown or null value gives null, which leaves Text at its style's weight.
     */
    private fun weight(value: Any?): FontWeight? = when (value) {
        is FontWeight -> value
        is u4.r_2 -> value.fontWeight
        is text.ColorSpec -> value.fontWeight
        is u4.ColorSpec -> value.fontWeight
        is app.compose.font.TextWeight -> value.fontWeight
        is app.compose.text.TextWeight -> value.fontWeight
        else -> null
    }

    /**
     * A label, as the Java screens call it. The mask bits are those of the full text call:
     * 4 color, 8 fontSize, 32 fontWeight, 128 letterSpacing, 256 textDecoration, 512 textAlign,
     * 1024 lineHeight, 2048 overflow, 4096 softWrap, 8192 maxLines, 16384 onTextLayout, 32768 style;
     * autoSize (bit 65536) has no counterpart in this foundation and is not applied.
     */
    @JvmStatic
    fun textField(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                  maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                  changed1: Int, mask: Int) {
        // This local unit honours one mask bit. A set bit gives Unspecified whatever the packed
        // value holds; otherwise the shared decoding applies. For example, mask 8 drops fontSize.
        fun unit(v: Long, bit: Int) = if (mask and bit != 0) TextUnit.Unspecified else unit(v)
        // Only color, fontSize, letterSpacing, lineHeight, overflow, softWrap and maxLines consult
        // the mask here. fontWeight, textDecoration, textAlign, onTextLayout, style and autoSize
        // pass through as given.
        composeWith(composer) {
            // Mask examples: 128 turns letterSpacing into 0L, which unit reads as Unspecified.
            // 2048 makes overflow 1, which styledText maps to Clip. 4096 forces softWrap on, and
            // 8192 lifts maxLines to Int.MAX_VALUE.
            styledText(
                text,
                modifier as? Modifier ?: Modifier,
                if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                unit(fontSize, 8),
                weight(fontWeight),
                if (mask and 128 != 0) 0L else letterSpacing,
                textDecoration as? TextDecoration,
                when (textAlign) {
                    is TextAlign -> textAlign
                    is b5.j_2 -> textAlign.real
                    else -> null
                },
                unit(lineHeight, 1024),
                if (mask and 2048 != 0) 1 else overflow,
                softWrap || mask and 4096 != 0,
                if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout,
                style,
                autoSize,
            )
        }
    }

    /**
     * An editable text field as the damage report calls it (value and onValueChange first, then the modifier, the
     * placeholder content, keyboard options and line limits); the rest hand on to material3's TextField. A minLines
     * of 0 is the unset default (1).
     */
    @Composable
    fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean,
                  textStyle: TextStyle?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
                  keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions?, singleLine: Boolean,
                  maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?,
                  colors: TextFieldColors?) {
        // Forwards to material3's TextField, and each null argument takes material3's own default
        // here. minLines of 0 becomes 1, but maxLines passes as given, so it has to be at least
        // the resulting minLines.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current,
            placeholder = placeholder,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = if (minLines > 0) minLines else 1,
            interactionSource = interactionSource,
            colors = colors ?: TextFieldDefaults.colors(),
        )
    }

    /** The label as the Kotlin screens call it, sizes as TextUnits; overflow 2 is Ellipsis, 3 Visible. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    fun styledText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                   fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null, letterSpacing: Long = 0L,
                   textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
                   lineHeight: TextUnit = TextUnit.Unspecified, overflow: Int = 1, softWrap: Boolean = true,
                   maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null,
                   autoSize: Any? = null) {
        // This is the one Text call behind textField and its aliases. letterSpacing arrives packed
        // and is decoded here, and minLines is always 1. A style that is neither a TextStyle nor a
        // q4.q0_2, null included, takes LocalTextStyle.current.
        Text(
            text,
            modifier,
            color,
            fontSize = fontSize,
            fontWeight = fontWeight,
            letterSpacing = unit(letterSpacing),
            textDecoration = textDecoration,
            textAlign = textAlign,
            lineHeight = lineHeight,
            overflow = when (overflow) {
                // Any other code falls to Clip. That includes the default 1 and the 1 that
                // textField substitutes under mask bit 2048.
                2 -> TextOverflow.Ellipsis
                // Visible lets glyphs draw past the text's bounds instead of cutting them off.
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = 1,
            onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit ?: {},
            style = when (style) {
                is TextStyle -> style
                is q4.q0_2 -> style.r
                else -> LocalTextStyle.current
            },
        )
    }

    /** A short label in the given colour, size, weight and line height. */
    @Composable
    fun TextFieldCore(text: String, color: Color, fontSize: TextUnit, fontWeight: u4.r_2?, lineHeight: TextUnit,
                      maxLines: Int = Int.MAX_VALUE) {
        // Overflow is fixed to Ellipsis, so a label cut short by maxLines ends in an ellipsis. A
        // null fontWeight argument leaves the weight to the style.
        Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight?.fontWeight, lineHeight = lineHeight,
            maxLines = maxLines, overflow = TextOverflow.Ellipsis)
    }

    /** StyledText as the Kotlin screens call it with TextUnit sizes. */
    @JvmStatic
    fun StyledText(text: String, modifier: Modifier, color: Long, fontSize: TextUnit, fontWeight: Any?,
                   letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit, overflow: Int,
                   softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any,
                   changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        // Works like textField, except that the sizes arrive as TextUnits, so only color, softWrap
        // and maxLines consult the mask. textAlign is unwrapped from b5.j_2 first and is otherwise
        // tried as a TextAlign.
        styledText(
            text, modifier, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()), fontSize,
            weight(fontWeight), letterSpacing, textDecoration as? TextDecoration,
            (textAlign as? b5.j_2)?.real ?: textAlign as? TextAlign, lineHeight, overflow,
            softWrap || mask and 4096 != 0, if (mask and 8192 != 0) Int.MAX_VALUE else maxLines, onTextLayout, style,
            autoSize,
        )
    }

    /** The same label under the names the other screens use. */
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * Forwards unchanged to textField, so its mask bits and packed units mean the same as there.
     */
    @JvmStatic
    fun Label(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * Another textField alias, so any change to textField's mask handling reaches this name too.
     */
    @JvmStatic
    fun label(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * The chip text is an ordinary label: textField with the caller's arguments as given.
     */
    @JvmStatic
    fun chipText(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                 textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                 maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                 changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * This StyledText overload takes an Any? modifier and packed Long units, which separates it
     * from the TextUnit overload above. It goes through textField.
     */
    @JvmStatic
    fun StyledText(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                   textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                   maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                   changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * The app's rounded button with its label: a spinner replaces the label while loading, and an
     * icon, when given, goes before it. The mask bits are those of the full call, one more than the
     * arguments from interactionSource on: 4 enabled, 64 colors, 8192 contentColor, 16384 icon,
     * 32768 textSize, 65536 fontWeight, 131072 shape, 524288 maxLines.
     */
    @JvmStatic
    fun StyledBox(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                  colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                  loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                  singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            // The mask is applied before primaryButton runs. Bit 4 forces enabled on. Bit 32768
            // turns textSize into 0, which primaryButton reads as 16 sp. Bit 524288 turns maxLines
            // into 0, meaning no limit unless singleLine. The float height becomes dp, and a
            // height of 0 or less adds none.
            primaryButton(
                { (onClick as? Function0<*>)?.invoke() }, modifier as? Modifier ?: Modifier,
                enabled || mask and 4 != 0, interactionSource, border, colors, padding, selected, label, height.dp,
                expanded, loading, contentColor, icon, if (mask and 32768 != 0) 0L else textSize, fontWeight, shape,
                singleLine, if (mask and 524288 != 0) 0 else maxLines,
            )
        }

    /**
     * StyledBox with content of its own in place of the label (a row's composable lambda, as the rental card's book
     * button gives its texts); bit 4 of mask leaves it enabled.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun StyledBoxContent(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                         colors: Any?, padding: Any?, selected: Boolean, expanded: Boolean, loading: Boolean,
                         contentColor: Any?, textSize: Long, lineHeight: Long, maxLines: Int, content: Any?, composer: Any,
                         changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            // colors may be a wrapper whose real gives ButtonColors, or plain ButtonColors.
            // Anything else falls back to themeButtonColors().
            val buttonColors = (colors as? n2.a0_2)?.real ?: colors as? ButtonColors ?: ui.components.themeButtonColors()
            // While loading, the click is dropped but the button stays enabled, so it keeps its
            // enabled colours.
            Button(
                onClick = { if (!loading) (onClick as? Function0<*>)?.invoke() },
                modifier = modifier as? Modifier ?: Modifier,
                enabled = enabled || mask and 4 != 0,
                shape = RoundedCornerShape(50),
                colors = buttonColors,
                border = (border as? i1.v_2)?.real ?: border as? BorderStroke,
                contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource as? MutableInteractionSource,
            ) {
                // content is invoked as a function of the button's RowScope, the current composer
                // and a changed value of 0.
                asFunction<(RowScope, Composer, Int) -> Unit>(content)(this, currentComposer, 0)
            }
        }

    /** The button as the Kotlin screens call it; textSize 0 is 16 sp, maxLines 0 leaves no limit. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @Composable
    fun primaryButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, interactionSource: Any?, border: Any?,
                      colors: Any?, padding: Any?, selected: Boolean, label: String, height: Dp, expanded: Boolean,
                      loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                      singleLine: Boolean, maxLines: Int) {
        // Colours are resolved the same way as in StyledBoxContent.
        val buttonColors = (colors as? n2.a0_2)?.real ?: colors as? ButtonColors ?: ui.components.themeButtonColors()
        // This is null when contentColor is absent or of an unrecognised kind. The button colours
        // then keep their own content colour; otherwise copy replaces only the content colour.
        val tint = color(contentColor)
        // A height of 0 dp or less keeps the button's own minimum height; a positive height fixes
        // it.
        Button(
            onClick = { if (!loading) onClick() },
            modifier = if (height > 0.dp) modifier.height(height) else modifier,
            enabled = enabled,
            shape = shape as? Shape ?: RoundedCornerShape(50),
            colors = if (tint != null) buttonColors.copy(contentColor = tint) else buttonColors,
            border = (border as? i1.v_2)?.real ?: border as? BorderStroke,
            contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            // The spinner replaces the icon and the label together. It is 20 dp with a 2 dp
            // stroke.
            if (loading) {
                // LocalContentColor here is the one Button provides, so the spinner takes the
                // colour the label would have had.
                CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
            } else {
                (icon as? (RowScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
                // An unrecognised fontWeight falls back to SemiBold, singleLine overrides
                // maxLines, and overflow always ends in an ellipsis.
                Text(
                    label,
                    fontSize = if (textSize == 0L) 16.sp else unit(textSize),
                    fontWeight = weight(fontWeight) ?: FontWeight.SemiBold,
                    maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    /** StyledBox as RideUi's destination button calls it, with the height as a whole number of dp. */
    @JvmStatic
    fun primaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                      colors: Any?, padding: Any?, selected: Boolean, label: String, height: Number, expanded: Boolean,
                      loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                      singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label,
            height.toFloat(), expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines,
            composer, changed, changed1, mask)

    /**
     * PrimaryButton for Java callers: StyledBox with every argument, the mask included, passed
     * unchanged.
     */
    @JvmStatic
    fun PrimaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                      colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                      loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                      singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    /**
     * This ActionButton, with a float height, goes to StyledBox as it is. The ActionButton
     * overload further down draws a drawCard row instead.
     */
    @JvmStatic
    fun ActionButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                     colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                     loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                     singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    /**
     * This button overload, with a label, forwards to StyledBox. The other button overload takes
     * row content in place of the label.
     */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
               colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
               loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
               singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    /**
     * actionButton forwards to StyledBox, so its mask bits are StyledBox's.
     */
    @JvmStatic
    fun actionButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                     colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                     loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                     singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    /**
     * initializeLargeContent draws the same labelled button through StyledBox.
     */
    @JvmStatic
    fun initializeLargeContent(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?,
                               border: Any?, colors: Any?, padding: Any?, selected: Boolean, label: String,
                               height: Float, expanded: Boolean, loading: Boolean, contentColor: Any?, icon: Any?,
                               textSize: Long, fontWeight: Any?, shape: Any?, singleLine: Boolean, maxLines: Int,
                               composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    /** A selectable chip around the given content; onClick runs when it is tapped. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun ActionBar(modifier: Any?, onClick: Any?, enabled: Boolean, selected: Boolean, content: Any?, composer: Any,
                  changed: Int) = composeWith(composer) {
        // FilterChip supplies the selected styling. The label slot runs the caller's content in
        // the current composer, and content of any other type draws nothing.
        FilterChip(
            selected = selected,
            onClick = { (onClick as? Function0<*>)?.invoke() },
            label = { (content as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0) },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            shape = RoundedCornerShape(50),
        )
    }

    /** Content handed in as a composable lambda (Composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?) {
        (content as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
    }

    /** The loading placeholder of a screen: a spinner in the middle of the space it is given. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderPlaceholder(changed: Int, mask: Int, color: Long, composer: Any) = composeWith(composer) {
        // Mask bit 1 drops the colour, so loadingIndicator uses the progress indicator's default
        // colour.
        loadingIndicator(if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))
    }

    /**
     * A spinner centred in all the space its parent gives. An unspecified colour is replaced by
     * ProgressIndicatorDefaults.circularColor.
     */
    @Composable
    fun loadingIndicator(color: Color = Color.Unspecified) {
        // fillMaxSize makes the Box take the whole space, so the spinner sits in its middle rather
        // than at its top.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // takeOrElse keeps any specified colour, so only Color.Unspecified gets the default.
            CircularProgressIndicator(color = color.takeOrElse { ProgressIndicatorDefaults.circularColor })
        }
    }

    /**
     * The shadow over the bottom edge of a scrolled box, shown while visible (more content below,
     * or the list is scrolling).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun ToggleSwitch(visible: Boolean, composer: Any, changed: Int) = composeWith(composer) { scrollIndicator(visible) }

    /** scrollIndicator as the Java screens call it (DalleTecContent), with their composer. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun scrollIndicator(visible: Boolean, composer: Any, changed: Int) = composeWith(composer) { scrollIndicator(visible) }

    /**
     * The shadow is aligned inside a full-size box, so it overlays the bottom edge of whatever box
     * holds it. It has to be placed inside that box to land there.
     */
    @Composable
    fun scrollIndicator(visible: Boolean) {
        // BottomCenter puts the 12 dp strip on the bottom edge.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // fadeIn and fadeOut animate each change of visible, so the shadow does not pop in and
            // out.
            AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
                // The gradient runs from transparent at its top to 8 percent black at the edge.
                Box(
                    Modifier.fillMaxWidth().height(12.dp)
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.08f)))),
                )
            }
        }
    }

    /** The shadow under the top edge of a scrolled box, shown while visible (content scrolled under it). */
    @Composable
    fun TopShadow(visible: Boolean) {
        // The mirror of scrollIndicator, aligned to the top of the full-size box.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // Changes of visibility fade, as in scrollIndicator.
            AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
                // The gradient is reversed: darkest at the top edge, fading downward.
                Box(
                    Modifier.fillMaxWidth().height(12.dp)
                        .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.08f), Color.Transparent))),
                )
            }
        }
    }

    /** The button as QuestionnaireScreens calls it (its AppComponents): text, height and a loading spinner. */
    @Composable
    fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: String,
                      height: Dp, isLoading: Boolean) =
        primaryButton(onClick, modifier, enabled, null, null, null, null, false, text, height, false, isLoading,
            null, null, 0L, null, null, false, 0)

    /** A text button whose text gives way to a spinner while loading. */
    @Composable
    fun TextButton(onClick: () -> Unit, enabled: Boolean, isLoading: Boolean, text: String, fontSize: TextUnit,
                   lineHeight: TextUnit) {
        // The click is dropped while loading; enabled alone decides the disabled look.
        androidx.compose.material3.TextButton(onClick = { if (!isLoading) onClick() }, enabled = enabled) {
            // While loading, a 20 dp spinner with a 2 dp stroke takes the text's place.
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
            } else {
                // The text takes the given size and line height; its colour and weight come from
                // the button.
                Text(text, fontSize = fontSize, lineHeight = lineHeight)
            }
        }
    }

    /** The label as QuestionnaireScreens calls it (its AppComponents). */
    @Composable
    fun AppText(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
                lineHeight: TextUnit = TextUnit.Unspecified, maxLines: Int = Int.MAX_VALUE) =
        styledText(text, modifier, color, fontSize, fontWeight, lineHeight = lineHeight, maxLines = maxLines)

    /** The text field as QuestionnaireScreens calls it (its AppComponents); label is composable content. */
    @Composable
    fun InputField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
                   label: @Composable (() -> Unit)? = null, isError: Boolean = false,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default) =
        TextField(value, onValueChange, modifier, label = label, isError = isError, keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions)

    /** A small spinner of the given size (24 dp by default) and colour (0 for the theme's). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun LoadingAnimation(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        composeWith(composer) {
            // Mask bit 1, or a size of 0 or less, gives 24 dp; otherwise the size is used in dp.
            // Colour 0 takes the default indicator colour, and the stroke is 2 dp. Example: size
            // 16f with mask 0 gives a 16 dp spinner.
            CircularProgressIndicator(
                (modifier as? Modifier ?: Modifier).size(if (mask and 1 != 0 || size <= 0f) 24.dp else size.dp),
                if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                2.dp,
            )
        }

    /**
     * Spinner is LoadingAnimation under another name, with the same argument order.
     */
    @JvmStatic
    fun Spinner(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        LoadingAnimation(size, changed, mask, color, modifier, composer)

    /**
     * A row of the payment methods list (PaymentMethodEntry): content laid out in a row that calls onClick while it is
     * enabled and not busy; with swipe actions it can be swiped from its end, showing their content under it.
     */
    @JvmStatic
    fun SwipeableItem(onClick: Function0<*>, enabled: Boolean, busy: Boolean, swipeActions: SwipeActions?, modifier: Any?,
                      content: Any?, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        // The row is built once as a composable lambda, so the same row can be placed inside
        // SwipeToDismissBox or on its own.
        val row = @Composable {
            // The click is off while the row is disabled or busy. The padding comes after
            // clickable, so the padded area reacts to taps too.
            Row(
                (modifier as? Modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled && !busy) { onClick() }
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) { asFunction<(Any?, Composer, Int) -> Unit>(content)(this, currentComposer, 0) }
        }
        // Without swipe actions the row is drawn plainly and cannot be swiped.
        if (swipeActions != null) {
            // Only end-to-start swipes work, because start-to-end is turned off. The actions'
            // content is drawn under the row in the background slot, with that slot's RowScope
            // passed as the first argument.
            SwipeToDismissBox(
                state = swipeActions.state,
                backgroundContent = { asFunction<(Any?, Composer, Int) -> Unit>(swipeActions.content)(this, currentComposer, 0) },
                enableDismissFromStartToEnd = false,
            ) { row() }
        } else {
            row()
        }
    }

    /**
     * progressIndicator with a size is LoadingAnimation. The overload without a size, further
     * down, is the full-space placeholder.
     */
    @JvmStatic
    fun progressIndicator(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        LoadingAnimation(size, changed, mask, color, modifier, composer)

    /**
     * checkMark is SelectedMark with the same arguments.
     */
    @JvmStatic
    fun checkMark(modifier: Any?, composer: Any, changed: Int) = SelectedMark(modifier, composer, changed)

    /**
     * The static loadingIndicator with a size draws the small spinner, unlike the composable
     * loadingIndicator, which fills its space.
     */
    @JvmStatic
    fun loadingIndicator(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        LoadingAnimation(size, changed, mask, color, modifier, composer)

    /**
     * Runs block and hands back its result; an exception other than cancellation goes to onError
     * and gives null.
     */
    @JvmStatic
    suspend fun runSafely(block: (suspend () -> Any?)?, onError: ((Throwable) -> Unit)?): Any? =
        try {
            // A null block gives null without calling onError.
            block?.invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled coroutine stops instead of carrying on with
            // a null result.
            throw e
        } catch (e: Exception) {
            // Any other Exception goes to onError when one is set. Throwables that are not
            // Exceptions are not caught and propagate.
            onError?.invoke(e)
            // A block that itself returns null gives the same result, so the result alone does not
            // tell success from failure.
            null
        }

    /**
     * An icon button: the painter tinted with color in a clickable box of the given size (48 dp by
     * default). Mask bits: 2 modifier, 4 enabled, 16 color, 32 size, 64 padding, 128 shape,
     * 256 interactionSource.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun styledRow(onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, color: Long, size: Float?,
                  padding: Any?, shape: Any?, interactionSource: Any?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            // The order of the modifiers matters here. size comes first and fixes the box; mask
            // bit 32 or a null size gives 48 dp. clip comes before clickable, so the unbounded
            // ripple is cut to the shape. The padding lies inside the click area, and its 12 dp
            // default insets the icon.
            Box(
                (modifier as? Modifier ?: Modifier)
                    .size((if (mask and 32 != 0) null else size)?.dp ?: 48.dp)
                    .clip(shape as? Shape ?: CircleShape)
                    .clickable(
                        interactionSource as? MutableInteractionSource,
                        ripple(bounded = false),
                        enabled = enabled || mask and 4 != 0,
                    ) { (onClick as? Function0<*>)?.invoke() }
                    .padding(padding as? PaddingValues ?: PaddingValues(12.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // An icon that is not a Painter draws nothing, which leaves an empty clickable
                // box.
                if (icon is Painter) {
                    // Mask bit 16, or a colour of 0, leaves the tint null, and the icon then takes
                    // LocalContentColor.
                    val tint = if (mask and 16 != 0 || color == 0L) null else Color(color.toULong())
                    Icon(icon, null, tint = tint ?: LocalContentColor.current)
                }
            }
        }

    /**
     * The top bar: a back (or, with isCloseIcon, a close) button calling onNavigate, then the
     * actions in titleColor, centred or from the start.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TintedBorder(modifier: Any?, onNavigate: Any?, containerColor: Long, contentColor: Long, isCloseIcon: Boolean,
                     isCentered: Boolean, titleColor: Any?, actions: Any?, composer: Any, changed: Int,
                     changed1: Int) = composeWith(composer) {
        // The bar's colours are used as given, with no special meaning for 0: a value of 0L gives
        // transparent black.
        Surface(modifier as? Modifier ?: Modifier, color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong())) {
            // The bar is 56 dp tall with 4 dp side insets, and its children are centred
            // vertically.
            Row(
                Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The navigation button comes first. If onNavigate is null or not a function, the
                // button does nothing.
                IconButton({ (onNavigate as? Function0<*>)?.invoke() }) {
                    // isCloseIcon swaps the back arrow for a close cross. The auto-mirrored arrow
                    // flips in right-to-left layouts.
                    Icon(if (isCloseIcon) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, null)
                }
                // weight(1f) gives the actions row all the width left after the navigation button.
                Row(
                    Modifier.weight(1f),
                    horizontalArrangement = if (isCentered) Arrangement.Center else Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // titleColor may be any form that color() knows; otherwise the surface's
                    // content colour stays.
                    val tint = color(titleColor) ?: LocalContentColor.current
                    // Providing LocalContentColor tints the icons and texts inside the actions
                    // without each needing its own colour.
                    CompositionLocalProvider(LocalContentColor provides tint) {
                        (actions as? (RowScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
                    }
                }
                // When centred, a 48 dp spacer balances the navigation button on the other side,
                // so the actions centre on the bar rather than on the leftover space.
                if (isCentered) Spacer(Modifier.size(48.dp))
            }
        }
    }

    /**
     * Loader is renderPlaceholder, the centred spinner that fills its space.
     */
    @JvmStatic
    fun Loader(changed: Int, mask: Int, color: Long, composer: Any) = renderPlaceholder(changed, mask, color, composer)

    /** The check mark of a selected entry. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun SelectedMark(modifier: Any?, composer: Any, changed: Int) = composeWith(composer) {
        // A 24 dp check in the theme's primary colour, with no content description.
        Icon(Icons.Filled.Check, null, (modifier as? Modifier ?: Modifier).size(24.dp),
            MaterialTheme.colorScheme.primary)
    }

    /**
     * A round floating button with a drawable icon (back, menu, locate on the map). Mask bit 1
     * leaves the modifier at its default, bit 16 the icon tint.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun CounterBadge(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                     composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        // The click belongs to the Surface, which also clips the button to the circle. With mask
        // bit 16 the content colour is the surrounding LocalContentColor instead of the tint.
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            shape = CircleShape,
            color = Color(background.toULong()),
            contentColor = if (mask and 16 != 0) LocalContentColor.current else Color(tint.toULong()),
            shadowElevation = 4.dp,
        ) {
            // The icon area is 24 dp inside 12 dp of padding on each side, so the button is 48 dp
            // across.
            Box(Modifier.padding(12.dp).size(24.dp), contentAlignment = Alignment.Center) {
                // While loading, a spinner takes the icon's 24 dp area. icon is a drawable
                // resource id.
                if (loading) CircularProgressIndicator(strokeWidth = 2.dp) else Icon(painterResource(icon), null)
            }
        }
    }

    /**
     * iconChip is CounterBadge, the round floating icon button.
     */
    @JvmStatic
    fun iconChip(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                 composer: Any, changed: Int, mask: Int) =
        CounterBadge(modifier, onClick, icon, background, tint, loading, composer, changed, mask)

    /**
     * A row of a settings list: its label in the given colour (or the content colour for 0),
     * optional leading and trailing content, clickable as a whole; a spinner replaces the trailing
     * content while loading. Mask bit 8 leaves enabled at true.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun drawCard(label: String, color: Long, onClick: Any?, enabled: Boolean, loading: Boolean, icon: Any?,
                 subtitle: Any?, fontSize: Long, fontWeight: Any?, lineHeight: Long, trailing: Any?, composer: Any,
                 changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        // The whole row is one click target, and it is disabled while loading even when enabled is
        // true. The padding sits inside clickable, so the 24 by 16 dp margin reacts to taps too.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = (enabled || mask and 8 != 0) && !loading) {
                (onClick as? Function0<*>)?.invoke()
            }.padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading content is drawn only when icon is a composable function.
            slot(icon)
            // weight(1f) lets the texts take the width left between the leading and trailing
            // content.
            Column(Modifier.weight(1f)) {
                // Colour 0 leaves the text colour to the surroundings, and the sizes are decoded
                // from packed TextUnits.
                Text(
                    label,
                    color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                    fontSize = unit(fontSize),
                    fontWeight = weight(fontWeight),
                    lineHeight = unit(lineHeight),
                )
                // subtitle is typed Any?; only a String is drawn, and anything else is ignored.
                if (subtitle is String) {
                    // The subtitle is 14 sp, in the content colour at 60 percent alpha.
                    Text(subtitle, color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 14.sp)
                }
            }
            // While loading, the spinner takes the trailing slot's place, so the trailing content
            // is hidden.
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else slot(trailing)
        }
    }

    /**
     * Chip with a label is drawCard, the settings row.
     */
    @JvmStatic
    fun Chip(label: String, color: Long, onClick: Any?, enabled: Boolean, loading: Boolean, icon: Any?, subtitle: Any?,
             fontSize: Long, fontWeight: Any?, lineHeight: Long, trailing: Any?, composer: Any, changed: Int,
             changed1: Int, mask: Int) =
        drawCard(label, color, onClick, enabled, loading, icon, subtitle, fontSize, fontWeight, lineHeight, trailing,
            composer, changed, changed1, mask)

    /**
     * This chip overload with a label is the same drawCard row; the other two chip overloads draw
     * pills.
     */
    @JvmStatic
    fun chip(label: String, color: Long, onClick: Any?, enabled: Boolean, loading: Boolean, icon: Any?, subtitle: Any?,
             fontSize: Long, fontWeight: Any?, lineHeight: Long, trailing: Any?, composer: Any, changed: Int,
             changed1: Int, mask: Int) =
        drawCard(label, color, onClick, enabled, loading, icon, subtitle, fontSize, fontWeight, lineHeight, trailing,
            composer, changed, changed1, mask)

    /** A pill in the given colours around the given content. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun chip(modifier: Any?, onClick: Any?, background: Long, contentColor: Long, selected: Boolean, loading: Boolean,
             border: Any?, content: Any?, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        // Loading disables the Surface, so taps do nothing while the spinner shows. Corners of 50
        // percent make both ends semicircles.
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = !loading,
            shape = RoundedCornerShape(50),
            color = Color(background.toULong()),
            contentColor = Color(contentColor.toULong()),
            border = (border as? i1.v_2)?.real ?: border as? BorderStroke,
        ) {
            // The 16 by 8 dp padding around the centred content sets the pill's size.
            Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), contentAlignment = Alignment.Center) {
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else slot(content)
            }
        }
    }

    /**
     * The button with its own content (a row), a spinner instead while loading. Mask bit 4 leaves
     * enabled at true.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, colors: Any?,
               padding: Any?, selected: Boolean, expanded: Boolean, loading: Boolean, contentColor: Any?,
               textSize: Long, lineHeight: Long, maxLines: Int, content: Any?, composer: Any, changed: Int,
               changed1: Int, mask: Int) = composeWith(composer) {
        // Colours are resolved as in StyledBoxContent, and a recognised contentColor then replaces
        // only the content colour.
        val buttonColors = (colors as? n2.a0_2)?.real ?: colors as? ButtonColors ?: ui.components.themeButtonColors()
        // Clicks during loading are dropped while the button stays enabled.
        Button(
            onClick = { if (!loading) (onClick as? Function0<*>)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled || mask and 4 != 0,
            shape = RoundedCornerShape(50),
            colors = color(contentColor)?.let { buttonColors.copy(contentColor = it) } ?: buttonColors,
            border = (border as? i1.v_2)?.real ?: border as? BorderStroke,
            contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            // While loading, a 20 dp spinner replaces all of the content.
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
            } else {
                // A null content leaves an empty button; a non-null one is invoked as a row-scoped
                // composable.
                if (content != null) asFunction<(RowScope, Composer, Int) -> Unit>(content).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * A small icon button: the painter in tint, dimmed to alpha while disabled. Mask bit 4 leaves
     * enabled at true.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun actionContent(onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, tint: Long, alpha: Float,
                      padding: Any?, shape: Any?, interactionSource: Any?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            // Mask bit 4 forces enabled, and this one flag decides both whether the icon is
            // clickable and whether its tint is dimmed.
            val isEnabled = enabled || mask and 4 != 0
            // clip comes before clickable, so the unbounded ripple stays inside the shape. The
            // padding defaults to 8 dp.
            Box(
                (modifier as? Modifier ?: Modifier)
                    .clip(shape as? Shape ?: CircleShape)
                    .clickable(interactionSource as? MutableInteractionSource, ripple(bounded = false), isEnabled) {
                        (onClick as? Function0<*>)?.invoke()
                    }
                    .padding(padding as? PaddingValues ?: PaddingValues(8.dp)),
                contentAlignment = Alignment.Center,
            ) {
                // Only a Painter icon is drawn.
                if (icon is Painter) {
                    // When disabled, the tint keeps its colour but takes the given alpha. Example:
                    // alpha 0.38 on a white tint gives white at 38 percent.
                    Icon(icon, null, tint = Color(tint.toULong()).let { if (isEnabled) it else it.copy(alpha = alpha) })
                }
            }
        }

    /**
     * iconButton is actionContent, the small icon button that dims when disabled.
     */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, icon: Any?, tint: Long, alpha: Float,
                   padding: Any?, shape: Any?, interactionSource: Any?, composer: Any, changed: Int, mask: Int) =
        actionContent(onClick, modifier, enabled, icon, tint, alpha, padding, shape, interactionSource, composer,
            changed, mask)

    /** A text button with its label in color (0 for the theme's), size, line height and weight. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                   shape: Any?, selected: Boolean, color: Long, label: String, fontSize: Long, lineHeight: Long,
                   fontWeight: Any?, maxLines: Int, height: Float, composer: Any, changed: Int, changed1: Int,
                   mask: Int) = composeWith(composer) {
        // Mask bit 4 forces enabled. A height above 0 fixes the button's height, and a null shape
        // takes material3's text button shape.
        TextButton(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = (modifier as? Modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it },
            enabled = enabled || mask and 4 != 0,
            shape = shape as? Shape ?: ButtonDefaults.textShape,
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            // Colour 0 leaves the button's content colour. A maxLines of 0 or less means no limit
            // here, whereas in the pill chip below it means one line.
            Text(
                label,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize),
                lineHeight = unit(lineHeight),
                fontWeight = weight(fontWeight),
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            )
        }
    }

    /**
     * LinkButton is textButton with its arguments unchanged.
     */
    @JvmStatic
    fun LinkButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                   shape: Any?, selected: Boolean, color: Long, label: String, fontSize: Long, lineHeight: Long,
                   fontWeight: Any?, maxLines: Int, height: Float, composer: Any, changed: Int, changed1: Int,
                   mask: Int) =
        textButton(onClick, modifier, enabled, interactionSource, border, shape, selected, color, label, fontSize,
            lineHeight, fontWeight, maxLines, height, composer, changed, changed1, mask)

    /** A label of styled text; the mask bits are those of textField. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun annotatedText(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                      textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                      inlineContent: Any?, onTextLayout: Any?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            // The text may be an AnnotatedString or a wrapper holding one in r. Anything else
            // becomes plain text from its toString, which is empty for null. Only overflow code 2
            // gives Ellipsis, and mask bit 512 forces softWrap on.
            Text(
                when (text) {
                    is AnnotatedString -> text
                    is q4.g_2 -> text.r
                    is app.text.AnnotatedText -> text.r
                    else -> AnnotatedString(text?.toString() ?: "")
                },
                modifier as? Modifier ?: Modifier,
                if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize),
                fontWeight = weight(fontWeight),
                letterSpacing = unit(letterSpacing),
                textAlign = (textAlign as? b5.j_2)?.real ?: textAlign as? TextAlign,
                lineHeight = unit(lineHeight),
                overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                softWrap = softWrap || mask and 512 != 0,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit ?: {},
            )
        }

    /**
     * AnnotatedLabel forwards unchanged to annotatedText.
     */
    @JvmStatic
    fun AnnotatedLabel(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                       textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                       inlineContent: Any?, onTextLayout: Any?, composer: Any, changed: Int, mask: Int) =
        annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, inlineContent, onTextLayout, composer, changed, mask)

    /** Styled text with a text style (a null one is the local style); the other arguments are annotatedText's. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun outlinedField(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                      textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                      onTextLayout: Any?, style: Any?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            // Works like annotatedText, with three differences. The weight is read first from an
            // app.style.ColorSpec, textAlign is unwrapped from a BorderSpec, and the style comes
            // from a ShapeSpec's r.
            Text(
                when (text) {
                    is AnnotatedString -> text
                    is app.text.AnnotatedText -> text.r
                    else -> AnnotatedString(text?.toString() ?: "")
                },
                modifier as? Modifier ?: Modifier,
                if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize),
                fontWeight = (fontWeight as? app.style.ColorSpec)?.fontWeight ?: weight(fontWeight),
                letterSpacing = unit(letterSpacing),
                textAlign = (textAlign as? ui.brush.BorderSpec)?.real ?: textAlign as? TextAlign,
                lineHeight = unit(lineHeight),
                overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                softWrap = softWrap || mask and 512 != 0,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                onTextLayout = onTextLayout as? (TextLayoutResult) -> Unit ?: {},
                style = (style as? app.text.ShapeSpec)?.r ?: LocalTextStyle.current,
            )
        }

    /** Whether the device shows times in 24-hour format. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun is24HourFormat(composer: Any): Boolean {
        // DateFormat reads the device's 12- or 24-hour setting for the Context in LocalContext, so
        // the read has to happen during composition.
        val read: @Composable () -> Boolean = { DateFormat.is24HourFormat(LocalContext.current) }
        // realComposer turns the caller's composer object into the composer the lambda is invoked
        // with.
        val real = realComposer(composer)
        // The composable lambda is invoked as a function of composer and changed. It runs inside
        // the caller's composition and returns the Boolean directly, without composeWith.
        return (read as (Composer, Int) -> Boolean)(real, 0)
    }

    /**
     * rememberIs24HourFormat reads the setting afresh on each call, exactly as is24HourFormat
     * does.
     */
    @JvmStatic
    fun rememberIs24HourFormat(composer: Any): Boolean = is24HourFormat(composer)

    /** The app's text field colours: the palette's texts and dividers on no fill (the material colours are AppTheme's marker). */
    @Composable
    fun fieldColors(): TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = Color(ColorPalette.textPrimary.toULong()), unfocusedTextColor = Color(ColorPalette.textPrimary.toULong()),
        disabledTextColor = Color(ColorPalette.textPrimary.toULong()), focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent, disabledContainerColor = Color.Transparent,
        cursorColor = Color(ColorPalette.textPrimary.toULong()), focusedIndicatorColor = Color(ColorPalette.textPrimary.toULong()),
        unfocusedIndicatorColor = Color(ColorPalette.divider.toULong()), disabledIndicatorColor = Color(ColorPalette.divider.toULong()),
        focusedPlaceholderColor = Color(ColorPalette.hintText.toULong()), unfocusedPlaceholderColor = Color(ColorPalette.hintText.toULong()))

    /** The app's text field colours (fieldColors), as ScreenComponents' fields copy them (app.ui5.h8_2.b). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun timePickerColors(composer: Any): app.ui5.h8_2 {
        // fieldColors is composable, so it is invoked through the composer the same way as the
        // lambda in is24HourFormat, and its result is wrapped in app.ui5.h8_2.
        val read: @Composable () -> TextFieldColors = { fieldColors() }
        return app.ui5.h8_2((read as (Composer, Int) -> TextFieldColors)(realComposer(composer), 0))
    }

    /** The app's text field colours (fieldColors) under the name the stop rows read them by. */
    @JvmStatic
    fun defaultFieldColors(composer: Any): app.ui5.h8_2 = timePickerColors(composer)

    /**
     * The stop field as StopRowContent calls it: a text field on its TextFieldValue (v4.w_2), whose changes go to
     * onValueChange as v4.w_2, with the text style, keyboard options and actions, single line and the colours;
     * maxLines 0 and minLines 0 leave the defaults, and the slots it leaves null stay empty.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun renderBubble(value: v4.w_2, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean,
                     textStyle: q4.q0_2, keyboardOptions: y1.o0_2, keyboardActions: y1.n0, singleLine: Boolean,
                     maxLines: Int, minLines: Int, placeholder: Any?, trailingIcon: Any?, colors: app.ui5.h8_2,
                     shape: Any?, composer: Any, changed: Int) = composeWith(composer) {
        // The field shows value.r. Each change comes back as a material TextFieldValue and is
        // rebuilt into a v4.w_2. The annotated text goes in a q4.g_2, and the selection goes
        // through q4.p0_2.pack. The composition range, if there is one, goes through the same
        // pack, and is null otherwise.
        TextField(
            value.r,
            { next -> (onValueChange as (Any?) -> Any?)(v4.w_2(q4.g_2(next.annotatedString), q4.p0_2.pack(next.selection),
                next.composition?.let { q4.p0_2(q4.p0_2.pack(it)) })) },
            modifier,
            enabled = enabled,
            textStyle = textStyle.r,
            keyboardOptions = keyboardOptions.a,
            keyboardActions = keyboardActions.a,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            colors = colors.real,
        )
    }

    /**
     * progress is renderPlaceholder, the centred spinner that fills its space.
     */
    @JvmStatic
    fun progress(changed: Int, mask: Int, color: Long, composer: Any) =
        renderPlaceholder(changed, mask, color, composer)

    /** A switch; onCheckedChange gets the new value. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun toggleSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, disabled: Boolean, thumbContent: Any?,
                     readOnly: Boolean, interactionSource: Any?, compact: Boolean, composer: Any, changed: Int,
                     mask: Int) = composeWith(composer) {
        // An onCheckedChange of another type becomes null, and material3's Switch then ignores
        // taps. thumbContent becomes a slot only when it is a function. enabled is the inverse of
        // disabled, and mask bit 8 forces it on.
        Switch(
            checked,
            (onCheckedChange as? (Boolean) -> Unit),
            modifier as? Modifier ?: Modifier,
            thumbContent = (thumbContent as? (Composer, Int) -> Unit)?.let { { slot(it) } },
            enabled = !disabled || mask and 8 != 0,
            interactionSource = interactionSource as? MutableInteractionSource,
        )
    }

    /**
     * A pill chip with its label: filled while selected, outlined otherwise; the label takes
     * contentColor (0 for the theme's) and the text size, line height and weight given.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun chip(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, shape: Any?,
             selected: Boolean, contentColor: Long, label: String, fontSize: Long, lineHeight: Long, fontWeight: Any?,
             maxLines: Int, height: Float, composer: Any, changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        // Colour 0 takes the surrounding content colour. The same tint drives the fill, the border
        // and the label. Example: a selected chip is filled with the tint at 12 percent alpha; an
        // unselected one is transparent.
        val tint = if (contentColor == 0L) LocalContentColor.current else Color(contentColor.toULong())
        // A border given as a wrapper or as a BorderStroke wins. Otherwise a 1 dp outline in the
        // tint at 30 percent alpha is drawn, both selected and unselected.
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = (modifier as? Modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it },
            enabled = enabled || mask and 4 != 0,
            shape = shape as? Shape ?: RoundedCornerShape(50),
            color = if (selected) tint.copy(alpha = 0.12f) else Color.Transparent,
            contentColor = tint,
            border = (border as? i1.v_2)?.real ?: border as? BorderStroke
                ?: BorderStroke(1.dp, tint.copy(alpha = 0.3f)),
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            // Only horizontal padding is added, so the height comes from the modifier or from the
            // text.
            Box(Modifier.padding(horizontal = 20.dp), contentAlignment = Alignment.Center) {
                // A maxLines of 0 or less gives one line, which ends in an ellipsis when the label
                // is too long.
                Text(
                    label,
                    fontSize = unit(fontSize),
                    lineHeight = unit(lineHeight),
                    fontWeight = weight(fontWeight),
                    maxLines = if (maxLines > 0) maxLines else 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    /**
     * chipWithLabel is the pill chip above, with its arguments unchanged.
     */
    @JvmStatic
    fun chipWithLabel(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                      shape: Any?, selected: Boolean, contentColor: Long, label: String, fontSize: Long,
                      lineHeight: Long, fontWeight: Any?, maxLines: Int, height: Float, composer: Any, changed: Int,
                      changed1: Int, mask: Int) =
        chip(onClick, modifier, enabled, interactionSource, border, shape, selected, contentColor, label, fontSize,
            lineHeight, fontWeight, maxLines, height, composer, changed, changed1, mask)

    /**
     * A clickable row in its shape: leading content, the title with an optional subtitle (bold
     * while selected), then the trailing content. Mask bit 16 leaves enabled at true.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun DetailRow(onClick: Any?, modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, shape: Any?,
                  selected: Boolean, textStyle: Any?, leadingContent: Any?, trailingContent: Any?, composer: Any,
                  changed: Int, mask: Int) = composeWith(composer) {
        // clip comes before clickable, so the ripple is bounded by the shape, which is a rectangle
        // by default. The padding lies inside the click target, and mask bit 16 forces enabled.
        Row(
            (modifier as? Modifier ?: Modifier).fillMaxWidth().clip(shape as? Shape ?: RectangleShape)
                .clickable(enabled = enabled || mask and 16 != 0) { (onClick as? Function0<*>)?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading content is drawn first, only when it is a composable function.
            slot(leadingContent)
            // The text column is skipped when both texts are null, so the trailing column then
            // takes all the weighted width.
            if (title != null || subtitle != null) {
                // This column and the trailing one both have weight 1, so each gets half the width
                // the leading content leaves. Example: 300 dp left over gives 150 dp to each.
                Column(Modifier.weight(1f)) {
                    // The style may be a wrapper with r, a TextStyle, or neither, which means the
                    // local style.
                    val style = (textStyle as? q4.q0_2)?.r ?: textStyle as? TextStyle ?: LocalTextStyle.current
                    if (title != null) {
                        // Selection only makes the title bold; otherwise a null fontWeight keeps
                        // the style's own weight.
                        Text(title, style = style, fontWeight = if (selected) FontWeight.Bold else null)
                    }
                    // The subtitle is the content colour at 60 percent alpha, in the local text
                    // style rather than the title's.
                    if (subtitle != null) Text(subtitle, color = LocalContentColor.current.copy(alpha = 0.6f))
                }
            }
            // The callers' content takes a column scope and a Dp, which the wallet's and the taxi offer's content don't read.
            if (trailingContent != null) Column(Modifier.weight(1f)) {
                // The trailing content receives this ColumnScope, null as its second argument, the
                // current composer and a changed value of 0.
                asFunction<(ColumnScope, Any?, Composer, Int) -> Unit>(trailingContent)(this, null, currentComposer, 0)
            }
        }
    }

    /**
     * This AppText overload, with packed units, is textField; the composable AppText above takes
     * TextUnits.
     */
    @JvmStatic
    fun AppText(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /** A chip row with its label: DetailRow of the label, the content after it. */
    @JvmStatic
    fun chipButton(onClick: Any?, modifier: Any?, label: String?, subtitle: String?, enabled: Boolean, shape: Any?,
                   selected: Boolean, textStyle: Any?, leadingContent: Any?, content: Any?, composer: Any, changed: Int,
                   mask: Int) =
        DetailRow(onClick, modifier, label, subtitle, enabled, shape, selected, textStyle, leadingContent, content,
            composer, changed, mask)

    /**
     * LoadingIndicator is renderPlaceholder.
     */
    @JvmStatic
    fun LoadingIndicator(changed: Int, mask: Int, color: Long, composer: Any) =
        renderPlaceholder(changed, mask, color, composer)

    /**
     * progressIndicator without a size is the placeholder that fills its space, not the sized
     * spinner.
     */
    @JvmStatic
    fun progressIndicator(changed: Int, mask: Int, color: Long, composer: Any) =
        renderPlaceholder(changed, mask, color, composer)

    /**
     * ScrollIndicator, like the four names below, is ToggleSwitch, the bottom-edge shadow.
     */
    @JvmStatic
    fun ScrollIndicator(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /**
     * The same bottom shadow, which fades in and out as visible changes.
     */
    @JvmStatic
    fun ScrollEdgeEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /**
     * Draws the same bottom-edge shadow as ToggleSwitch.
     */
    @JvmStatic
    fun ScrollKeyboardEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /**
     * scrollEffect is ToggleSwitch as well.
     */
    @JvmStatic
    fun scrollEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /**
     * ScrollShadow is ToggleSwitch, the bottom shadow only; the top one is TopShadow.
     */
    @JvmStatic
    fun ScrollShadow(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /** The wallet's action rows, as drawCard. */
    @JvmStatic
    fun ActionButton(label: String, color: Long, onClick: Any?, selected: Boolean, loading: Boolean, icon: Any?,
                     trailing: Any?, fontSize: Long, fontWeight: Any?, lineHeight: Long, modifier: Any?,
                     composer: Any, changed: Int, changed1: Int, mask: Int) =
        drawCard(label, color, onClick, selected, loading, icon, null, fontSize, fontWeight, lineHeight, trailing,
            composer, changed, changed1, mask)

    /** A note on a light rounded background. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun InfoBanner(text: String, composer: Any, changed: Int) = composeWith(composer) {
        // The fill is the current content colour at 6 percent alpha, a faint tint that follows
        // whatever content colour the surroundings provide.
        Surface(
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = LocalContentColor.current.copy(alpha = 0.06f),
        ) {
            // 14 sp text on 19 sp lines, inset 16 by 12 dp inside the rounded box.
            Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 14.sp, lineHeight = 19.sp)
        }
    }

    /** Its text in the given colour, size and weight after the leading content, when there is one. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TitledContent(leading: Any?, color: Long, text: String, fontSize: Long, fontWeight: Any?, lineHeight: Long,
                      composer: Any, changed: Int) = composeWith(composer) {
        // 8 dp separate the optional leading content from the text, and both are centred
        // vertically.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            (leading as? (RowScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            // Colour 0 is not read as unset here: Color of 0 is transparent, so the caller has to
            // pass a real colour.
            Text(text, color = Color(color.toULong()), fontSize = unit(fontSize), fontWeight = weight(fontWeight),
                lineHeight = unit(lineHeight))
        }
    }

    /** A checkbox; onCheckedChange gets the new value. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun themedTextStyle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, disabled: Boolean, colors: Any?,
                        composer: Any, changed: Int) = composeWith(composer) {
        // An onCheckedChange of another type becomes null, which leaves a checkbox that ignores
        // taps. colors must already be CheckboxColors; anything else takes material3's defaults.
        Checkbox(
            checked,
            onCheckedChange as? (Boolean) -> Unit,
            modifier as? Modifier ?: Modifier,
            enabled = !disabled,
            colors = colors as? CheckboxColors ?: CheckboxDefaults.colors(),
        )
    }

    /**
     * TextFieldInput under the name the rate-ride screen (app.phoneconfirmation.WelnoTiaSections) calls it by, with the
     * keyboard options and actions as that screen builds them (y1.o0_2, y1.n0: their real ones go in).
     */
    @JvmStatic
    fun InputField(value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?,
                   label: Any?, placeholder: Any?, leadingIcon: Any?, isError: Boolean,
                   visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
                   maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?, composer: Any,
                   changed: Int, changed1: Int, mask: Int) =
        TextFieldInput(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, isError,
            visualTransformation, (keyboardOptions as? y1.o0_2)?.a ?: keyboardOptions,
            (keyboardActions as? y1.n0)?.a ?: keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
            composer, changed, changed1, mask)

    /**
     * A text field: readOnly keeps the text from being edited (the field may still be clickable),
     * label and placeholder are composable content, maxLines 0 and minLines 0 leave the defaults.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TextFieldInput(value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?,
                       label: Any?, placeholder: Any?, leadingIcon: Any?, isError: Boolean,
                       visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
                       maxLines: Int, minLines: Int, interactionSource: Any?, colors: Any?, composer: Any,
                       changed: Int, changed1: Int, mask: Int) = composeWith(composer) {
        // The style may be a TextStyle, a wrapper with r, or neither, which means the local style.
        // label, placeholder and leadingIcon become slots only when non-null. colors may be an
        // app.ui5.h8_2 wrapper or TextFieldColors, with material3's colours otherwise. A
        // non-function onValueChange becomes a no-op.
        TextField(
            value,
            onValueChange as? (String) -> Unit ?: {},
            modifier as? Modifier ?: Modifier,
            readOnly = readOnly,
            textStyle = when (textStyle) {
                is TextStyle -> textStyle
                is q4.q0_2 -> textStyle.r
                else -> LocalTextStyle.current
            },
            label = label?.let { { slot(it) } },
            placeholder = placeholder?.let { { slot(it) } },
            leadingIcon = leadingIcon?.let { { slot(it) } },
            isError = isError,
            visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            interactionSource = interactionSource as? MutableInteractionSource,
            colors = (colors as? app.ui5.h8_2)?.real ?: colors as? TextFieldColors ?: TextFieldDefaults.colors(),
        )
    }

    /**
     * The emoji dialog as the Java screens call it: onDismiss, the emoji, the title (slot 3), the
     * text (slot 4) and one button (slots 8 and 9); the other slots are left at their defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun largeContentBlock(onDismiss: Any?, emoji: Any?, icon: Any?, title: String?, text: String?, p5: Any?,
                          p6: Any?, p7: Any?, buttonText: String?, onButtonClick: Any?, tint: Long, p11: Boolean,
                          p12: Boolean, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Long,
                          p20: Any?, composer: Any, changed: Int, changed1: Int, changed2: Int, mask: Int) =
        composeWith(composer) {
            // The one button becomes the confirm button. No dismiss button is drawn, because
            // dismissButtonText stays null. A tap outside runs onDismiss.
            EmojiAlertDialog(
                onDismiss = { (onDismiss as? Function0<*>)?.invoke() },
                text = text,
                emoji = emoji,
                title = title,
                confirmButtonText = buttonText,
                onConfirmButtonClick = { (onButtonClick as? Function0<*>)?.invoke() },
            )
        }

    /** The emoji dialog with one button. */
    @Composable
    fun largeContentBlock(onMainClick: () -> Unit, emoji: String, title: String?, buttonText: String?,
                          onButtonClick: () -> Unit) =
        EmojiAlertDialog(onMainClick, null, emoji, title, buttonText, onButtonClick)

    /**
     * The emoji dialog whose title is the emoji, with a positive button; dismissing calls
     * dismissTextClick, and only a cancelable one closes on a tap outside. testTag tags the dialog.
     */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun largeContentBlock(title: String, subtitle: String?, description: String?, positiveText: String?,
                          positiveTextClick: () -> Any?, dismissTextClick: () -> Any?, showXButton: Boolean = true,
                          cancelable: Boolean = true, testTag: String? = null) =
        EmojiAlertDialog(
            onDismiss = { dismissTextClick() },
            text = description,
            emoji = title,
            title = subtitle,
            confirmButtonText = positiveText,
            onConfirmButtonClick = { positiveTextClick() },
            dismissOnOutside = cancelable,
            modifier = if (testTag != null) Modifier.testTag(testTag) else Modifier,
        )

    /** The emoji dialog with a primary (dismissing) and a secondary (confirming) button. */
    @Composable
    fun largeContentBlock(emoji: String, title: String?, supporting: String?, primary: String?,
                          primaryAction: () -> Unit, secondary: String?, secondaryAction: () -> Unit) =
        EmojiAlertDialog(
            onDismiss = primaryAction,
            text = supporting,
            emoji = emoji,
            title = title,
            confirmButtonText = secondary,
            onConfirmButtonClick = secondaryAction,
            dismissButtonText = primary,
            onDismissButtonClick = primaryAction,
        )

    /**
     * A modal bottom sheet: onDismissRequest, its state (an app.ui5.TextStyleSet), shape, tonal elevation, container,
     * content and scrim colours, and the content (a column).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun styledSurface(onDismissRequest: Any?, modifier: Any?, sheetState: app.ui5.TextStyleSet, shape: Any?,
                      tonalElevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, content: Any?,
                      composer: Any, changed: Int) =
        composeWith(composer) {
            // The sheet state comes from the TextStyleSet's real. The colours are used as given, a
            // null shape takes material3's expanded shape, and the content runs in the sheet's
            // column.
            ModalBottomSheet(
                { (onDismissRequest as? Function0<*>)?.invoke() },
                modifier as? Modifier ?: Modifier,
                sheetState = sheetState.real,
                shape = shape as? Shape ?: BottomSheetDefaults.ExpandedShape,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                scrimColor = Color(scrimColor.toULong()),
            ) {
                (content as? (ColumnScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            }
        }

    /** A rounded card around the given content (a column). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun container(modifier: Any?, shape: Any?, colors: Any?, content: Any?, composer: Any, changed: Int) =
        composeWith(composer) {
            // A null shape gives 16 dp corners. colors must be CardColors; anything else takes the
            // card defaults.
            Card(
                modifier as? Modifier ?: Modifier,
                shape = shape as? Shape ?: RoundedCornerShape(16.dp),
                colors = colors as? CardColors ?: CardDefaults.cardColors(),
            ) {
                (content as? (ColumnScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            }
        }

    /**
     * A card surface: elevated, in its colours with a 1 dp border (none for 0), clickable while
     * enabled; onClick runs on a tap.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun CardSurface(onClick: Any?, modifier: Any?, elevation: Float, background: Long, contentColor: Long,
                    borderColor: Long, enabled: Boolean, flags: Int, interactionSource: Any?, composer: Any,
                    changed: Int, changed1: Int) = composeWith(composer) {
        // A borderColor of 0 means no border, and any other value gives a 1 dp stroke. elevation
        // is the shadow, not a tonal tint, and the corners are 16 dp.
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            shape = RoundedCornerShape(16.dp),
            color = Color(background.toULong()),
            contentColor = Color(contentColor.toULong()),
            shadowElevation = elevation.dp,
            border = if (borderColor == 0L) null else BorderStroke(1.dp, Color(borderColor.toULong())),
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {}
    }

    /**
     * material3's rememberStandardBottomSheetState(initialValue) in the compiled form (RideMapComposables' ride sheet):
     * ExpandableSheetDefaults.rememberSheet that keeps the partial expansion (defaults bit 1), takes the default
     * confirmValueChange (bit 2) and skips hiding; the initial value's changed bits move to rememberSheet's third slot.
     */
    @JvmStatic
    fun rememberSheetState(initialValue: app.ui5.SheetValue, composer: Any, changed: Int): RideSession =
        ExpandableSheetDefaults.rememberSheet(null, app.ui5.m6_2.valueOf(initialValue.name), composer as q2.o_2, (changed shl 6) and 0x380, 3)

    /**
     * A standard bottom sheet: at least peekHeight tall and at most sheetMaxWidth wide (0 for no
     * limit), in its shape, colours and elevations, with a drag handle over the content (a column).
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun proofPanel(modifier: Any?, sheetState: RideSession?, peekHeight: Float, sheetMaxWidth: Float, shape: Any?,
                   containerColor: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                   content: Any?, composer: Any, changed: Int, defaults: Int) = composeWith(composer) {
        // The width fills the parent up to sheetMaxWidth; a value of 0 or less gives
        // Dp.Unspecified and no maximum. The height is at least peekHeight, and a null shape
        // rounds only the top corners, by 28 dp.
        Surface(
            (modifier as? Modifier ?: Modifier).fillMaxWidth()
                .widthIn(max = if (sheetMaxWidth > 0f) sheetMaxWidth.dp else Dp.Unspecified)
                .heightIn(min = peekHeight.dp),
            shape = shape as? Shape ?: RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
        ) {
            // The column stacks the drag handle above the content, both at full width.
            Column(Modifier.fillMaxWidth()) {
                // The handle is centred horizontally within the column.
                BottomSheetDefaults.DragHandle(Modifier.align(Alignment.CenterHorizontally))
                // A null content leaves just the handle.
                if (content != null) asFunction<(ColumnScope, Composer, Int) -> Unit>(content).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * A horizontal wheel of the items' labels (itemLabel) that starts at value; settling on a page
     * hands its item to onSelect. The label of the value is midnight, fading out one page away, the
     * others sand; with scaleLabels they also shrink to 0.8 there. fontSize, letterSpacing and
     * lineHeight are packed TextUnits. Slots as ScheduledRideContent fills them: itemLabel its
     * item -> text mapper (PromoCodeMapper 13/14), onSelect its onDateSelected/onTimeSelected
     * adapter; target (the date wheel's Target over its dates, null for times) is not read.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun pageWheel(modifier: Any?, itemLabel: Any?, value: Any?, items: List<*>, target: Any?, onSelect: Any?,
                  alignment: Any?, contentPadding: Any?, index: Int, selected: Boolean, flags: Int,
                  scaleLabels: Boolean, fontWeight: Any?, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                  checked: Boolean, onChange: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        composeWith(composer) {
            // The pager starts on value's page. A value not in items has indexOf -1, which is
            // coerced to page 0. The page count reads items.size each time it is asked.
            val pagerState = rememberPagerState(items.indexOf(value).coerceAtLeast(0)) { items.size }
            // Keyed on pagerState and items, the effect restarts when the list changes.
            // snapshotFlow emits the settled page each time it changes.
            LaunchedEffect(pagerState, items) {
                // settledPage changes only after a scroll comes to rest, so onSelect fires once
                // per settle rather than during a drag. The first emission also reports the
                // starting page. A page outside items is ignored.
                snapshotFlow { pagerState.settledPage }.collect { page ->
                    if (page in items.indices) (onSelect as? Function1<Any?, Any?>)?.invoke(items[page])
                }
            }
            // contentPadding defaults to none. With padding, neighbouring pages show beside the
            // current one.
            HorizontalPager(
                pagerState,
                modifier as? Modifier ?: Modifier,
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
            ) { page ->
                val item = items[page]
                // fraction is 1 for the page at the centre and falls to 0 one page away. Example:
                // with currentPage 3, an offset of 0.25 and page 4, it is 1 minus the absolute
                // value of 3 minus 4 plus 0.25, which gives 0.25.
                val fraction = 1f - abs(pagerState.currentPage - page + pagerState.currentPageOffsetFraction)
                    .coerceIn(0f, 1f)
                // Only the item equal to value gets midnight. The comparison is against value, not
                // against the page in view, so the highlight follows the selection the caller
                // passes back.
                val color = if (item == value) {
                    // Alpha runs from 0.4 to 1: with fraction 0.25 it is 0.6 times 0.25 plus 0.4,
                    // which gives 0.55.
                    Color(ColorPalette.midnight.toULong()).copy(alpha = 0.6f * fraction + 0.4f)
                } else {
                    // Every other item stays sand at full alpha, whatever its distance.
                    Color(ColorPalette.sand.toULong())
                }
                // Scale runs from 0.8 to 1: fraction 0.25 gives 0.25 times 0.2 plus 0.8, which is
                // 0.85.
                val scale = if (scaleLabels) fraction * 0.2f + 0.8f else 1f
                // Each page fills the pager's width. alignment places the label when it is an
                // Alignment, and centres it otherwise.
                Box(Modifier.fillMaxWidth(), contentAlignment = alignment as? Alignment ?: Alignment.Center) {
                    // itemLabel is cast without a check, so it must be a one-argument function.
                    // The text is its result's toString, on one line.
                    Text(
                        (itemLabel as Function1<Any?, Any?>).invoke(item).toString(),
                        Modifier.graphicsLayer(scaleX = scale, scaleY = scale),
                        color,
                        fontSize = unit(fontSize),
                        fontWeight = weight(fontWeight),
                        letterSpacing = unit(letterSpacing),
                        textAlign = TextAlign.Center,
                        lineHeight = unit(lineHeight),
                        maxLines = 1,
                    )
                }
            }
        }

    /**
     * A form card: its title and subtitle with an optional icon, badge and check box, the trailing
     * content, a link (label, onLabelClick), a note, an action button (actionLabel, onAction) and a
     * footer; a tap runs onClick, the close button onDismiss. Absent texts are left out.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun proofForm(onClick: Any?, value: Any?, textSize: Any?, title: String?, subtitle: String?, trailingContent: Any?,
                  label: String?, onLabelClick: Any?, actionLabel: String?, onAction: Any?, accentColor: Long,
                  enabled: Boolean, selected: Boolean, iconRes: Int?, badgeCount: Int?, checked: Boolean?,
                  expanded: Boolean?, note: String?, onDismiss: Any?, textColor: Long, footer: String?,
                  composer: Any, changed: Int, changed1: Int, changed2: Int, defaults: Int) = composeWith(composer) {
        // An accentColor of 0 takes the theme's primary. The accent colours the icon, the badge,
        // the link, the action button and the selected border.
        val accent = if (accentColor == 0L) MaterialTheme.colorScheme.primary else Color(accentColor.toULong())
        // A textColor of 0 leaves the title's colour unspecified, so the surroundings decide it.
        val text = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong())
        // The whole card is clickable while enabled, and selected adds a 2 dp border in the accent
        // colour.
        Card(
            Modifier.fillMaxWidth().clickable(enabled) { (onClick as? Function0<*>)?.invoke() },
            border = if (selected) BorderStroke(2.dp, accent) else null,
        ) {
            // 16 dp of padding, with 8 dp between the header row and the sections below it.
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The header row holds the icon, the texts, the badge, the checkbox, the trailing
                // content and the close button, each only when given.
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // iconRes is a drawable resource id, tinted with the accent.
                    if (iconRes != null) Icon(painterResource(iconRes), null, tint = accent)
                    // weight(1f) pushes the badge and the trailing controls to the end of the row.
                    Column(Modifier.weight(1f)) {
                        if (title != null) {
                            // The title size is taken from textSize's a, decoded as a packed
                            // TextUnit, only when textSize is a d5.o_2; otherwise it is
                            // Unspecified.
                            Text(title, color = text, fontSize = (textSize as? d5.o_2)?.let { unit(it.a) } ?: TextUnit.Unspecified)
                        }
                        // The subtitle is 14 sp, in the content colour at 60 percent alpha.
                        if (subtitle != null) Text(subtitle, color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 14.sp)
                    }
                    // The badge is the number drawn as text in the accent colour.
                    if (badgeCount != null) Text("$badgeCount", color = accent)
                    // The checkbox has no callback, so it only shows whether checked is true.
                    if (checked != null) Checkbox(checked, null, enabled = enabled)
                    slot(trailingContent)
                    // The close button appears whenever onDismiss is non-null. It is cast without
                    // a check, so it must be a Function0.
                    if (onDismiss != null) {
                        IconButton({ (onDismiss as Function0<*>).invoke() }) { Icon(Icons.Filled.Close, null) }
                    }
                }
                // The link appears when label is given, even if onLabelClick is null, in which
                // case a tap does nothing.
                if (label != null) {
                    TextButton({ (onLabelClick as? Function0<*>)?.invoke() }, enabled = enabled) { Text(label, color = accent) }
                }
                // The note is shown unless expanded is exactly false, so a null expanded shows it.
                if (note != null && expanded != false) Text(note, fontSize = 14.sp)
                // The action button spans the card and is filled with the accent colour.
                if (actionLabel != null) {
                    Button({ (onAction as? Function0<*>)?.invoke() }, Modifier.fillMaxWidth(), enabled = enabled,
                        colors = ButtonDefaults.buttonColors(containerColor = accent)) { Text(actionLabel) }
                }
                // The footer is 12 sp, in the content colour at 60 percent alpha.
                if (footer != null) Text(footer, color = LocalContentColor.current.copy(alpha = 0.6f), fontSize = 12.sp)
            }
        }
    }

    /** pageWheel under the name ScheduledRideContent calls (UiComponents.drawPageIndicator's form). */
    @JvmStatic
    fun drawPageIndicator(modifier: Any?, itemLabel: Any?, value: Any?, items: List<*>, target: Any?, onSelect: Any?,
                          alignment: Any?, contentPadding: Any?, index: Int, selected: Boolean, flags: Int,
                          scaleLabels: Boolean, fontWeight: Any?, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                          checked: Boolean, onChange: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        pageWheel(modifier, itemLabel, value, items, target, onSelect, alignment, contentPadding, index, selected,
            flags, scaleLabels, fontWeight, fontSize, letterSpacing, lineHeight, checked, onChange, composer, changed,
            changed1, mask)

    /** The language dialog for Java callers, with their composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun titledSection(onDismissRequest: Any?, title: String, languages: List<*>, selectedLanguageCode: String?,
                      okButtonText: String, onOkClick: Any?, okButtonLoading: Boolean, loading: Boolean,
                      composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        // The list is cast without a check, so an element that is not a LanguageItem fails only
        // when its row reads it. The callbacks are wrapped so that non-functions do nothing.
        drawPageIndicator(
            { (onDismissRequest as? Function0<*>)?.invoke() }, title, languages as List<LanguageItem>,
            selectedLanguageCode, okButtonText, { (onOkClick as? Function0<*>)?.invoke() }, okButtonLoading, loading,
        )
    }

    /**
     * The language dialog: the languages as a list of radio rows (the one with
     * selectedLanguageCode checked), a spinner instead while loading, and one button that shows a
     * spinner while okButtonLoading.
     */
    @Composable
    fun drawPageIndicator(onDismissRequest: () -> Unit, title: String, languages: List<LanguageItem>,
                          selectedLanguageCode: String?, okButtonText: String, onOkClick: () -> Unit,
                          okButtonLoading: Boolean, loading: Boolean) {
        // There is only a confirm button; dismissing the dialog runs onDismissRequest.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = {
                TextButton(onClick = onOkClick, enabled = !okButtonLoading) {
                    // While okButtonLoading, the button is disabled and shows a 20 dp spinner.
                    if (okButtonLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    else Text(okButtonText)
                }
            },
            title = { Text(title) },
            text = {
                if (loading) {
                    // While loading, a box 120 dp tall holds a centred spinner in place of the
                    // list.
                    Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                } else {
                    // LazyColumn composes only the rows in view, so a long language list does not
                    // compose every row at once.
                    LazyColumn {
                        items(languages) { language ->
                            Row(
                                Modifier.fillMaxWidth().clickable(onClick = language.onClick).padding(vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Both the row and its radio button run the item's own onClick.
                                // The checked row changes only when the caller passes a new
                                // selectedLanguageCode.
                                RadioButton(language.code == selectedLanguageCode, onClick = language.onClick)
                                // 8 dp separate the radio button from the language name.
                                Text(language.name, Modifier.padding(start = 8.dp))
                            }
                        }
                    }
                }
            },
        )
    }

    /**
     * An alert with an emoji (or a drawable id) over its title and text, a confirm button and an
     * optional dismiss button.
     */
    @Composable
    fun EmojiAlertDialog(
        onDismiss: () -> Unit,
        text: String?,
        emoji: Any?,
        title: String?,
        confirmButtonText: String?,
        onConfirmButtonClick: () -> Unit,
        dismissButtonText: String? = null,
        onDismissButtonClick: () -> Unit = onDismiss,
        tintColor: Color? = null,
        iconWidth: Int? = null,
        iconHeight: Int? = null,
        hasDismissButton: Boolean = dismissButtonText != null,
        dismissOnOutside: Boolean = true,
        modifier: Modifier = Modifier,
    ) {
        // A tap outside or a back press runs onDismiss only when dismissOnOutside is true;
        // otherwise both are ignored.
        AlertDialog(
            onDismissRequest = { if (dismissOnOutside) onDismiss() },
            modifier = modifier,
            confirmButton = {
                if (confirmButtonText != null) {
                    // Without confirmButtonText the confirm slot stays empty.
                    TextButton(onClick = onConfirmButtonClick) { Text(confirmButtonText) }
                }
            },
            dismissButton = {
                if (hasDismissButton && dismissButtonText != null) {
                    // The dismiss button needs both hasDismissButton and a text, and its click
                    // defaults to onDismiss.
                    TextButton(onClick = onDismissButtonClick) { Text(dismissButtonText) }
                }
            },
            title = {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // A String emoji is 40 sp text, tinted when tintColor is given. An Int is a
                    // drawable, 48 by 48 dp unless sizes are given. Any other type draws nothing.
                    when (emoji) {
                        is String -> Text(emoji, fontSize = 40.sp, color = tintColor ?: Color.Unspecified)
                        is Int -> Image(
                            painterResource(emoji),
                            null,
                            Modifier.size((iconWidth ?: 48).dp, (iconHeight ?: 48).dp),
                        )
                    }
                    // The title is optional and centred under the emoji.
                    if (title != null) Text(title, textAlign = TextAlign.Center)
                }
            },
            text = text?.let { { Text(it, textAlign = TextAlign.Center) } },
        )
    }

    /**
     * The API error dialog: button 1 is the negative one and button 2 the positive one. The
     * negative button shows only when its text is given and hasNegativeButton; without
     * hasPositiveButton a tap outside does not close the dialog.
     */
    @Composable
    operator fun invoke(
        onClickButton1: () -> Unit,
        emoji: Any?,
        tintColor: Color?,
        title: String?,
        message: String?,
        buttonText1: String?,
        onClickButton2: () -> Unit,
        buttonText2: String?,
        onCloseDialog: () -> Unit,
        iconWidth: Int?,
        iconHeight: Int?,
        hasNegativeButton: Boolean,
        hasPositiveButton: Boolean,
    ) = EmojiAlertDialog(
        onDismiss = onCloseDialog,
        text = message,
        emoji = emoji,
        title = title,
        confirmButtonText = buttonText2,
        onConfirmButtonClick = onClickButton2,
        dismissButtonText = buttonText1,
        onDismissButtonClick = onClickButton1,
        tintColor = tintColor,
        iconWidth = iconWidth,
        iconHeight = iconHeight,
        hasDismissButton = hasNegativeButton && buttonText1 != null,
        dismissOnOutside = hasPositiveButton,
    )

    /**
     * The page dots of holder's pager: count dots of width by height, spacing apart, in secondColor
     * and shape, and over them one of firstColor that slides to the dot that pageToDot gives for
     * the current page (DrawerOffsetLambda). width, height and spacing are in dp.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun boxColumn(holder: ModifierHolder, count: Int, modifier: Any?, pageToDot: Any?, firstColor: Long, secondColor: Long,
                  width: Float, height: Float, spacing: Float, shape: Any?, composer: Any, changed: Int) =
        composeWith(composer) {
            // A null shape gives round dots.
            val dotShape = shape as? Shape ?: CircleShape
            // The Box stacks the sliding dot over the row of background dots, both starting at its
            // top-left.
            Box(modifier as? Modifier ?: Modifier) {
                // The background dots are width by height in secondColor, spacing dp apart.
                Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                    repeat(count) {
                        Box(Modifier.size(width.dp, height.dp).clip(dotShape).background(Color(secondColor.toULong())))
                    }
                }
                // The active dot is drawn after the row, so it lies on top of the background dots.
                Box(
                    Modifier.offset {
                        // The lambda form of offset runs at placement with the density at hand, so
                        // the dot moves with the pager without recomposing. Spacing and width are
                        // rounded to pixels and handed to DrawerOffsetLambda with pageToDot,
                        // holder and count, and the a of its result is read.
                        val packed = (DrawerOffsetLambda(pageToDot as Function1<Any?, Any?>, holder, count,
                            spacing.dp.roundToPx(), width.dp.roundToPx()).invoke(this) as d5.j_2).a
                        // The packed value holds x in the high 32 bits and y in the low 32.
                        // Example: 40 shifted left by 32 places the dot 40 px right and 0 px down.
                        IntOffset((packed shr 32).toInt(), packed.toInt())
                    }.size(width.dp, height.dp).clip(dotShape).background(Color(firstColor.toULong()))
                )
            }
        }

    /** boxColumn for the pager state itself. */
    @JvmStatic
    fun RepeatedDotsWithState(pagerState: u1.b_2, count: Int, modifier: Any?, pageToDot: Any?, firstColor: Long,
                              secondColor: Long, width: Float, height: Float, spacing: Float, shape: Any?, composer: Any,
                              changed: Int) =
        boxColumn(ModifierHolder(pagerState), count, modifier, pageToDot, firstColor, secondColor, width, height, spacing,
            shape, composer, changed)

    /** Moves the sheet to target, starting from the given velocity (material3's settle after a fling). */
    @JvmStatic
    suspend fun animateToOffset(sheetState: RideSession.DragState, target: androidx.compose.material3.SheetValue, velocity: Float) {
        // Passes the target and the fling velocity straight to the drag state's settle.
        sheetState.settle(target, velocity)
    }

    /**
     * A slider's track (material3 SliderDefaults.Track) as the Java slider lambdas call it: the state, the modifier
     * (null: none), the colours and enabled.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun indicator(state: SliderState, modifier: Any?, colors: app.ui5.o6_2, enabled: Boolean, composer: Any,
                  changed: Int) {
        // The track is composed in the caller's composer, with colors taken from the
        // app.ui5.o6_2's real.
        composeWith(composer) {
            // A null or non-Modifier modifier means none.
            SliderDefaults.Track(state, modifier as? Modifier ?: Modifier, enabled, colors.real)
        }
    }

    /**
     * A slider (material3 Slider) as the offer price calls it: the value, its change, the modifier, disabled (false
     * for a slider that takes the rider's touch), the colours, the interaction source (null: its own), the steps between
     * the ends and the value range.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun renderCard(value: Float, onValueChange: Function1<Float, *>, modifier: Any?, disabled: Boolean,
                   colors: app.ui5.o6_2, interactionSource: Any?, steps: Int, valueRange: y10.d_2, composer: Any,
                   changed: Int) = composeWith(composer) {
        // enabled is the inverse of disabled. The range comes from valueRange's real, and each
        // change is handed to onValueChange as a Float.
        androidx.compose.material3.Slider(value, { onValueChange.invoke(it) }, modifier as? Modifier ?: Modifier,
            !disabled, colors = colors.real, steps = steps, valueRange = valueRange.real)
    }

    /** indicator under the name ComposeContentLambda 1 calls it by. */
    @JvmStatic
    fun circularProgress(state: SliderState, modifier: Any?, colors: app.ui5.o6_2, enabled: Boolean, composer: Any,
                         changed: Int) = indicator(state, modifier, colors, enabled, composer, changed)

    /**
     * The hour and minute wheels that ScreenContentLambda case 14 restarts, count being a plain argument. No file shows
     * what they draw, so it is its restart group only, restarting itself.
     */
    @JvmStatic
    fun HourMinuteWheels(initialTime: java.time.LocalDateTime?, text: String?, onTimeChange: Function1<*, *>?,
                         onWeightChange: Function1<*, *>?, count: Int, lastEatTime: List<*>?, warningIndex: List<*>?,
                         composer: app.compose.ui.Composer, changed: Int) {
        // Opens the restart group under its fixed key, so that the composer can find the group
        // again on recomposition.
        val impl = (composer as app.compose.ui.ComposerImpl).startRestartGroup(-1009553164)
        // The body is skipped when shouldExecute declines. With these arguments that depends on
        // bit 1, the force bit, and on whether the low two bits equal 2.
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        // When a scope comes back, its d is set to a lambda that reruns this call in the composer
        // it receives. It passes changed with the force bit set, so the rerun is not skipped.
        impl.endRestartGroup()?.d = { c: Any?, _: Any? ->
            HourMinuteWheels(initialTime, text, onTimeChange, onWeightChange, count, lastEatTime, warningIndex,
                c as app.compose.ui.Composer, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
    }
}
