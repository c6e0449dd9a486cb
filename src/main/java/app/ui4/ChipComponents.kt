package app.ui4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The app's small building blocks: labels, buttons, chips and the emoji alert dialog. The Java
 * screens call them with their composer, changed flags and a defaults mask, where a set bit
 * leaves that argument at its default.
 */
object ChipComponents {

    /** Hands a composable on to the real composer under the caller's (a real or a wrapped one). */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer as? Composer ?: (composer as app.compose.ui.ComposerImpl).real, 0)

    private fun color(value: Any?): Color? = when (value) {
        is Color -> value
        is l3.u_2 -> Color(value.a.toULong())
        else -> null
    }

    /** A TextUnit from its packed value: the unit type in the high word, the float bits in the low one. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun weight(value: Any?): FontWeight? = when (value) {
        is FontWeight -> value
        is u4.r_2 -> value.fontWeight
        else -> null
    }

    /**
     * A label. The mask bits are those of the full text call: 4 color, 8 fontSize, 32 fontWeight,
     * 128 letterSpacing, 256 textDecoration, 512 textAlign, 1024 lineHeight, 2048 overflow,
     * 4096 softWrap, 8192 maxLines, 16384 onTextLayout, 32768 style; autoSize (bit 65536) has no
     * counterpart in this foundation and is not applied.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun textField(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                  maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                  changed1: Int, mask: Int) {
        fun unit(v: Long, bit: Int) = if (mask and bit != 0) TextUnit.Unspecified else unit(v)
        compose(composer) {
            Text(
                text,
                modifier as? Modifier ?: Modifier,
                if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                unit(fontSize, 8),
                null,
                weight(fontWeight),
                null,
                unit(letterSpacing, 128),
                textDecoration as? TextDecoration,
                when (textAlign) {
                    is TextAlign -> textAlign
                    is b5.j_2 -> textAlign.real
                    else -> null
                },
                unit(lineHeight, 1024),
                if (mask and 2048 != 0) TextOverflow.Clip else when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                softWrap || mask and 4096 != 0,
                if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
                1,
                onTextLayout as? (TextLayoutResult) -> Unit ?: {},
                when (style) {
                    is TextStyle -> style
                    is q4.q0_2 -> style.r
                    else -> LocalTextStyle.current
                },
            )
        }
    }

    /** The same label under the names the other screens use. */
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    @JvmStatic
    fun Label(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    @JvmStatic
    fun label(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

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
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun StyledBox(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                  colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                  loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                  singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) {
        val isEnabled = enabled || mask and 4 != 0
        val size = if (mask and 32768 != 0) 16.sp else unit(textSize)
        compose(composer) {
            val buttonColors = (colors as? n2.a0_2)?.real ?: colors as? ButtonColors ?: ButtonDefaults.buttonColors()
            val tint = color(contentColor)
            Button(
                onClick = { if (!loading) (onClick as? Function0<*>)?.invoke() },
                modifier = (modifier as? Modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it },
                enabled = isEnabled,
                shape = shape as? Shape ?: RoundedCornerShape(50),
                colors = if (tint != null) buttonColors.copy(contentColor = tint) else buttonColors,
                border = (border as? i1.v_2)?.real ?: border as? BorderStroke,
                contentPadding = padding as? PaddingValues ?: ButtonDefaults.ContentPadding,
                interactionSource = interactionSource as? MutableInteractionSource,
            ) {
                if (loading) {
                    CircularProgressIndicator(Modifier.size(20.dp), LocalContentColor.current, 2.dp)
                } else {
                    (icon as? (RowScope, Composer, Int) -> Unit)?.let { content ->
                        val scope: @Composable RowScope.() -> Unit = { content(this, currentComposer, 0) }
                        scope()
                    }
                    Text(
                        label,
                        fontSize = size,
                        fontWeight = weight(fontWeight) ?: FontWeight.SemiBold,
                        maxLines = if (singleLine) 1 else if (mask and 524288 != 0) Int.MAX_VALUE else maxLines,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }

    @JvmStatic
    fun PrimaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                      colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                      loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                      singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    @JvmStatic
    fun ActionButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                     colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                     loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                     singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
               colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
               loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
               singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

    @JvmStatic
    fun actionButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                     colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                     loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                     singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected, label, height,
            expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines, composer,
            changed, changed1, mask)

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
                  changed: Int) = compose(composer) {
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
    fun renderPlaceholder(changed: Int, mask: Int, color: Long, composer: Any) = compose(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = if (mask and 1 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()))
        }
    }

    /**
     * The shadow over the bottom edge of a scrolled box, shown while visible (more content below,
     * or the list is scrolling).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun ToggleSwitch(visible: Boolean, composer: Any, changed: Int) = compose(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
                Box(
                    Modifier.fillMaxWidth().height(12.dp)
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.08f)))),
                )
            }
        }
    }

    /**
     * A round floating button with a drawable icon (back, menu, locate on the map). Mask bit 1
     * leaves the modifier at its default, bit 16 the icon tint.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun CounterBadge(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                     composer: Any, changed: Int, mask: Int) = compose(composer) {
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            shape = CircleShape,
            color = Color(background.toULong()),
            contentColor = if (mask and 16 != 0) LocalContentColor.current else Color(tint.toULong()),
            shadowElevation = 4.dp,
        ) {
            Box(Modifier.padding(12.dp).size(24.dp), contentAlignment = Alignment.Center) {
                if (loading) CircularProgressIndicator(strokeWidth = 2.dp) else Icon(painterResource(icon), null)
            }
        }
    }

    @JvmStatic
    fun iconChip(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                 composer: Any, changed: Int, mask: Int) =
        CounterBadge(modifier, onClick, icon, background, tint, loading, composer, changed, mask)

    /**
     * A row of a settings list: its label in the given colour (or the content colour for 0),
     * an optional leading icon, clickable as a whole.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun drawCard(label: String, color: Long, onClick: Any?, selected: Boolean, loading: Boolean, icon: Any?,
                 trailing: Any?, fontSize: Long, fontWeight: Any?, lineHeight: Long, modifier: Any?, composer: Any,
                 changed: Int, changed1: Int, mask: Int) = compose(composer) {
        Row(
            (modifier as? Modifier ?: Modifier).fillMaxWidth().clickable(enabled = !loading) {
                (onClick as? Function0<*>)?.invoke()
            }.padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            slot(icon)
            Text(
                label,
                Modifier.weight(1f),
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                fontSize = unit(fontSize),
                fontWeight = weight(fontWeight),
                lineHeight = unit(lineHeight),
            )
            if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else slot(trailing)
        }
    }

    /** A switch; onCheckedChange gets the new value. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun toggleSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, disabled: Boolean, thumbContent: Any?,
                     readOnly: Boolean, interactionSource: Any?, compact: Boolean, composer: Any, changed: Int,
                     mask: Int) = compose(composer) {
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
             maxLines: Int, height: Float, composer: Any, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val tint = if (contentColor == 0L) LocalContentColor.current else Color(contentColor.toULong())
        Surface(
            onClick = { (onClick as? Function0<*>)?.invoke() },
            modifier = (modifier as? Modifier ?: Modifier).let { if (height > 0f) it.height(height.dp) else it },
            enabled = enabled || mask and 4 != 0,
            shape = shape as? Shape ?: RoundedCornerShape(50),
            color = if (selected) tint.copy(alpha = 0.12f) else Color.Transparent,
            contentColor = tint,
            border = (border as? i1.v_2)?.real ?: border as? BorderStroke ?: BorderStroke(1.dp, tint.copy(alpha = 0.3f)),
            interactionSource = interactionSource as? MutableInteractionSource,
        ) {
            Box(Modifier.padding(horizontal = 20.dp), contentAlignment = Alignment.Center) {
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

    @JvmStatic
    fun chipWithLabel(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                      shape: Any?, selected: Boolean, contentColor: Long, label: String, fontSize: Long,
                      lineHeight: Long, fontWeight: Any?, maxLines: Int, height: Float, composer: Any, changed: Int,
                      changed1: Int, mask: Int) =
        chip(onClick, modifier, enabled, interactionSource, border, shape, selected, contentColor, label, fontSize,
            lineHeight, fontWeight, maxLines, height, composer, changed, changed1, mask)

    /**
     * A clickable row with a title, an optional subtitle and the given content after them.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun DetailRow(onClick: Any?, modifier: Any?, title: String?, subtitle: String?, selected: Boolean, icon: Any?,
                  loading: Boolean, titleStyle: Any?, subtitleStyle: Any?, content: Any?, composer: Any,
                  changed: Int, mask: Int) = compose(composer) {
        Row(
            (modifier as? Modifier ?: Modifier).fillMaxWidth().clickable(enabled = !loading) {
                (onClick as? Function0<*>)?.invoke()
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            slot(icon)
            if (title != null || subtitle != null) {
                Column(Modifier.weight(1f)) {
                    if (title != null) Text(title, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
                    if (subtitle != null) Text(subtitle, color = LocalContentColor.current.copy(alpha = 0.6f))
                }
            }
            slot(content)
        }
    }

    @JvmStatic
    fun AppText(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                changed1: Int, mask: Int) =
        textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    @JvmStatic
    fun LoadingIndicator(changed: Int, mask: Int, color: Long, composer: Any) =
        renderPlaceholder(changed, mask, color, composer)

    @JvmStatic
    fun progressIndicator(changed: Int, mask: Int, color: Long, composer: Any) =
        renderPlaceholder(changed, mask, color, composer)

    @JvmStatic
    fun ScrollIndicator(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    @JvmStatic
    fun ScrollEdgeEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    @JvmStatic
    fun ScrollKeyboardEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    @JvmStatic
    fun scrollEffect(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    @JvmStatic
    fun ScrollShadow(visible: Boolean, composer: Any, changed: Int) = ToggleSwitch(visible, composer, changed)

    /** The wallet's action rows, as drawCard. */
    @JvmStatic
    fun ActionButton(label: String, color: Long, onClick: Any?, selected: Boolean, loading: Boolean, icon: Any?,
                     trailing: Any?, fontSize: Long, fontWeight: Any?, lineHeight: Long, modifier: Any?,
                     composer: Any, changed: Int, changed1: Int, mask: Int) =
        drawCard(label, color, onClick, selected, loading, icon, trailing, fontSize, fontWeight, lineHeight, modifier,
            composer, changed, changed1, mask)

    /** A note on a light rounded background. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun InfoBanner(text: String, composer: Any, changed: Int) = compose(composer) {
        Surface(
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            color = LocalContentColor.current.copy(alpha = 0.06f),
        ) {
            Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 14.sp, lineHeight = 19.sp)
        }
    }

    /** Its text in the given colour, size and weight after the leading content, when there is one. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TitledContent(leading: Any?, color: Long, text: String, fontSize: Long, fontWeight: Any?, lineHeight: Long,
                      composer: Any, changed: Int) = compose(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            (leading as? (RowScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            Text(text, color = Color(color.toULong()), fontSize = unit(fontSize), fontWeight = weight(fontWeight),
                lineHeight = unit(lineHeight))
        }
    }

    /** A checkbox; onCheckedChange gets the new value. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun themedTextStyle(checked: Boolean, onCheckedChange: Any?, modifier: Any?, disabled: Boolean, colors: Any?,
                        composer: Any, changed: Int) = compose(composer) {
        Checkbox(
            checked,
            onCheckedChange as? (Boolean) -> Unit,
            modifier as? Modifier ?: Modifier,
            enabled = !disabled,
            colors = colors as? CheckboxColors ?: CheckboxDefaults.colors(),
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
    ) {
        AlertDialog(
            onDismissRequest = { if (dismissOnOutside) onDismiss() },
            confirmButton = {
                if (confirmButtonText != null) {
                    TextButton(onClick = onConfirmButtonClick) { Text(confirmButtonText) }
                }
            },
            dismissButton = {
                if (hasDismissButton && dismissButtonText != null) {
                    TextButton(onClick = onDismissButtonClick) { Text(dismissButtonText) }
                }
            },
            title = {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    when (emoji) {
                        is String -> Text(emoji, fontSize = 40.sp, color = tintColor ?: Color.Unspecified)
                        is Int -> Image(
                            painterResource(emoji),
                            null,
                            Modifier.size((iconWidth ?: 48).dp, (iconHeight ?: 48).dp),
                        )
                    }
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
}
