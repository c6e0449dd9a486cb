/*
 * Renders a six-cell masked code entry row that writes each cell's edits into a shared CodeEntry,
 * plus a set of check helpers that throw when a condition fails. PasswordField lays out the cells,
 * keeps the focused cell in one remembered index and passes each cell to LabeledTextField. Each
 * cell reads its text from state.digits, writes changes back through setDigit and moves focus to
 * the next cell once it holds text, so typing fills the row from left to right. The check helpers
 * do not use the UI code and share no state with it.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch7.CodeEntry
import codeinput.LinkStyles
import java.util.Locale
import otpfield.a
import otpfield.b
import otpfield.f
import otpfield.k
import theme.LocalAppColors
import theme.animatedBorderWidth
import theme.cellColors

@Composable
fun PasswordField(
    enabled: Boolean,
    state: CodeEntry,
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.b,
    textStyle: TextStyle = TextStyle(
        color = LocalAppColors.current.text,
        fontSize = 24.sp,
        fontWeight = FontWeight.k,
        fontFamily = FontFamily.a,
        textAlign = TextAlign.Center
    ),
    spacing: Dp = 8.dp,
    groupSpacing: Dp = 20.dp,
    mask: String = "\u25cf",
    colors: LinkStyles = LinkStyles(
        MaterialTheme.colors.f(),
        LocalAppColors.current.content,
        Color.Transparent,
        Color.Transparent,
        LocalAppColors.current.outline
    ),
    borderWidth: Dp = 2.dp,
    focusRequester: FocusRequester = remember { FocusRequester() }
) {
    // Read once here and passed to every cell, so all six cells move focus through the same
    // manager.
    val focusManager = LocalFocusManager.current
    Row(modifier = modifier.fillMaxWidth()) {
        // index of the cell that currently holds focus, -1 when none does
        val focusedIndex = remember { mutableIntStateOf(-1) }
        (0 until 6).map { index ->
            val isFocused = focusedIndex.intValue == index
            // the six cells are split into two groups of three
            when (index) {
                0 -> Unit
                // Index 0 gets no spacer, so the six cells get five gaps; with the defaults that
                // is four of 8.dp and one of 20.dp, or 52.dp of gaps in all.
                3 -> Spacer(Modifier.width(groupSpacing))
                else -> Spacer(Modifier.width(spacing))
            }
            // When disabled, the whole cell, border included, is dimmed to the disabled content
            // alpha.
            val alpha = if (enabled) 1f else ContentAlpha.disabled
            // weight(1f) gives the six cells equal shares of whatever width is left after the
            // spacers.
            BorderedSurface(
                modifier = Modifier
                    .alpha(alpha)
                    .weight(1f, fill = true),
                shape = shape,
                color = cellColors().background,
                border = BorderStroke(
                    width = animatedBorderWidth(isFocused, borderWidth),
                    color = if (isFocused) colors.focusedBorder else colors.unfocusedBorder
                )
            ) {
                // Only cell 0 is tied to focusRequester, so a request on it always lands on the
                // first cell.
                LabeledTextField(
                    state.digits[index],
                    isFocused,
                    textStyle,
                    state,
                    index,
                    focusManager,
                    Modifier
                        .fillMaxSize()
                        .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                        .onFocusChanged {
                            // A cell that loses focus clears the index only if it still points at
                            // itself, so it never wipes an index that another cell has already
                            // claimed.
                            if (it.isFocused) focusedIndex.intValue = index
                            else if (focusedIndex.intValue == index) focusedIndex.intValue = -1
                        },
                    enabled,
                    colors,
                    mask
                )
            }
        }
    }
}

@Composable
fun LabeledTextField(
    value: String,
    isFocused: Boolean,
    textStyle: TextStyle,
    state: CodeEntry,
    index: Int,
    focusManager: FocusManager,
    modifier: Modifier,
    enabled: Boolean,
    colors: LinkStyles,
    mask: String
) {
    // restarts from the current value whenever that value changes
    val text = remember(value) { mutableStateOf(value) }
    BasicTextField(
        value = value,
        onValueChange = { newValue ->
            if (newValue != value) {
                text.value = newValue
                // The whole new string for this cell goes to setDigit; callbacks that repeat the
                // current text are skipped, so they neither rewrite the digit nor move focus.
                state.setDigit(index, newValue)
                // Only non-empty input moves focus forward; clearing a cell leaves focus where it
                // is.
                if (newValue.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
            }
        },
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
            onNext = { focusManager.moveFocus(FocusDirection.Next) }
        ),
        singleLine = true,
        cursorBrush = SolidColor(LocalAppColors.current.cursor),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.Center) {
                // An empty cell shows the real inner field so the cursor is visible; a filled cell
                // shows only the mask instead of its text, coloured like the border and dimmed
                // when disabled.
                if (value.isEmpty()) {
                    innerTextField()
                } else {
                    Text(
                        text = mask,
                        color = if (isFocused) colors.focusedBorder else colors.unfocusedBorder,
                        modifier = Modifier.alpha(if (enabled) 1f else ContentAlpha.disabled)
                    )
                }
            }
        }
    )
}

/**
 * Message comes before the condition; throws IllegalArgumentException with that message when the
 * condition is false.
 */
fun checkArgumentMessage(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Same check with no message.
 */
fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * Accepts min through max inclusive; the low bound is checked first. For example, name "count",
 * value 7, min 0, max 5 throws "count is out of range of [0, 5] (too high)". Locale.US keeps the
 * number formatting the same on every device locale.
 */
fun checkInRange(name: String, value: Int, min: Int, max: Int) {
    if (value < min) {
        throw IllegalArgumentException(
            String.format(
                Locale.US,
                "%s is out of range of [%d, %d] (too low)", *arrayOf<Any?>(
                    name,
                    Integer.valueOf(min),
                    Integer.valueOf(max)
                )
            )
        )
    } else if (value > max) {
        throw IllegalArgumentException(
            String.format(
                Locale.US,
                "%s is out of range of [%d, %d] (too high)", *arrayOf<Any?>(
                    name,
                    Integer.valueOf(min),
                    Integer.valueOf(max)
                )
            )
        )
    }
}

/**
 * Zero passes; only negative values throw.
 */
fun checkNonNegative(value: Int) {
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

/**
 * Throws NullPointerException rather than IllegalArgumentException, carrying the given message.
 */
fun checkNotNull(value: Object?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * For conditions on the object's state rather than on an argument, so it throws
 * IllegalStateException.
 */
fun checkState(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalStateException(message)
    }
}
