/*
 * Gives ChipComponents' and ButtonRow's composables top-level entry points whose parameter lists,
 * including composer, changed and mask, match what the restart lambdas pass. Most of them forward
 * their arguments unchanged and in the same order, so the positional bits in changed and mask keep
 * naming the same parameters. labeledRow fixes one argument, TextFieldCore converts between an
 * editor value and plain text, and titleBar draws its own row. drawSurface only opens and closes a
 * restart group.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

// The building blocks of ChipComponents under the name (TextKt) their restart lambdas call.

fun CounterBadge(modifier: Any?, onClick: Any?, icon: Int, background: Long, tint: Long, loading: Boolean,
                 composer: Any, changed: Int, mask: Int) =
    ChipComponents.CounterBadge(modifier, onClick, icon, background, tint, loading, composer, changed, mask)

/**
 * The order must stay exactly as ChipComponents.DetailRow declares it, because changed and mask
 * describe arguments by position.
 */
fun DetailRow(onClick: Any?, modifier: Any?, title: String?, subtitle: String?, enabled: Boolean, shape: Any?,
              selected: Boolean, textStyle: Any?, leadingContent: Any?, trailingContent: Any?, composer: Any,
              changed: Int, mask: Int) =
    ChipComponents.DetailRow(onClick, modifier, title, subtitle, enabled, shape, selected, textStyle, leadingContent,
        trailingContent, composer, changed, mask)

/**
 * Sets primary to true for every tab row built through this name; labeledRow takes no mask, and
 * changed passes through as given.
 */
fun labeledRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
               divider: Any?, tabs: Any?, composer: Any, changed: Int) =
    app.ui5.ButtonRow.labeledRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
        composer, changed, primary = true)

/**
 * Keeps ChipComponents' own order, with changed and mask right after size and composer last, so
 * positional callers must follow it.
 */
fun LoadingAnimation(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
    ChipComponents.LoadingAnimation(size, changed, mask, color, modifier, composer)

/**
 * Has the same name as the dialog in TitledSection.kt, and Kotlin chooses between the two by
 * argument list. This one takes an untyped languages list, the selected code and two loading
 * flags.
 */
fun titledSection(onDismissRequest: Any?, title: String, languages: List<*>, selectedLanguageCode: String?,
                  okButtonText: String, onOkClick: Any?, okButtonLoading: Boolean, loading: Boolean, composer: Any,
                  changed: Int, mask: Int) =
    ChipComponents.titledSection(onDismissRequest, title, languages, selectedLanguageCode, okButtonText, onOkClick,
        okButtonLoading, loading, composer, changed, mask)

/**
 * It has no textDecoration, unlike textField, so every parameter from textAlign onward sits one
 * place earlier; the two functions are not interchangeable.
 */
fun outlinedField(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?,
                  style: Any?, composer: Any, changed: Int, mask: Int) =
    ChipComponents.outlinedField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
        overflow, softWrap, maxLines, onTextLayout, style, composer, changed, mask)

/**
 * sheetState is the only argument with a concrete type, so a wrong value fails at this call rather
 * than inside ChipComponents.
 */
fun styledSurface(onDismissRequest: Any?, modifier: Any?, sheetState: app.ui5.TextStyleSet, shape: Any?,
                  tonalElevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, content: Any?,
                  composer: Any, changed: Int) =
    ChipComponents.styledSurface(onDismissRequest, modifier, sheetState, shape, tonalElevation, containerColor,
        contentColor, scrimColor, content, composer, changed)

/** ChipComponents' text field under the name TitledComposable 0 restarts it by. */
fun TextFieldInput(value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?,
                   placeholder: Any?, leadingIcon: Any?, isError: Boolean, visualTransformation: Any?,
                   keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                   interactionSource: Any?, colors: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
    ChipComponents.TextFieldInput(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
        isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, colors, composer, changed, changed1, mask)

/** The same field over an editor value (TitledComposable 1 restarts it): the listener gets the new text as one. */
@Suppress("UNCHECKED_CAST")
fun TextFieldCore(value: v4.EditorValue, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?,
                  label: Any?, placeholder: Any?, leadingIcon: Any?, isError: Boolean, visualTransformation: Any?,
                  keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                  interactionSource: Any?, colors: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
    ChipComponents.TextFieldInput(value.text, { text: String ->
        (onValueChange as? (Any?) -> Any?)?.invoke(v4.EditorValue(0, (text.length.toLong() shl 32) or text.length.toLong(), text))
    }, modifier, readOnly, textStyle, label, placeholder, leadingIcon, isError, visualTransformation, keyboardOptions,
        keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, mask)

/**
 * The surface that SwitchingComposable 0 restarts, with its callback, two flags, state, a content function and the
 * content. Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
 */
fun drawSurface(source: app.functions.Function0?, autoNavigate: Boolean, mapsContracts: Boolean, state: RememberedState?,
                errorCalculator: Function2<*, *, *>?, orientation: app.composable.ComposableContent?,
                composer: app.compose.ui.Composer, changed: Int, defaults: Int) {
    // Opens the restart group under a fixed key, which has to stay the same on every call for the
    // composer to match this group across recompositions.
    val impl = (composer as app.compose.ui.ComposerImpl).startRestartGroup(-1969305413)
    // The composer is asked with changed's lowest bit and with whether changed's low two bits
    // differ from 2. For example, changed = 2 asks with (0, false), and changed = 1 asks with (1,
    // true).
    if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
    // endRestartGroup may return no scope, which is why ?. is used. The SwitchingComposable stored
    // as the scope's block keeps every argument, so a recomposition calls back with the same
    // values.
    impl.endRestartGroup()?.block =
        SwitchingComposable(source, autoNavigate, mapsContracts, state, errorCalculator, orientation, changed, defaults)
}

/**
 * A sheet's title bar (FrameContentLambda 0): the title, and the action text at its end, which runs onClick when
 * tapped (none when null).
 */
fun titleBar(changed: Int, title: String, action: String?, composer: Any, onClick: Function0<*>?) = composeWith(composer) {
    // The row fills the width, so the weighted title takes whatever space the action leaves, and
    // the action ends up at the row's end.
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
        // When action is null, only the bold title is drawn and onClick goes unused.
        if (action != null) {
            // The clickable is disabled when onClick is null, so the action text is still shown
            // but ignores taps.
            Text(action, Modifier.clickable(enabled = onClick != null) { onClick?.invoke() })
        }
    }
}

/**
 * Has the same signature and target as UiComponents.textField, so a change to one parameter list
 * has to be made in the other as well.
 */
fun textField(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
    ChipComponents.textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

/**
 * Under a different name, this draws ChipComponents.drawCard, which is also
 * UiComponents.drawCard's target.
 */
fun optionRow(label: String, color: Long, onClick: Any?, enabled: Boolean, loading: Boolean, icon: Any?, subtitle: Any?,
              fontSize: Long, fontWeight: Any?, lineHeight: Long, trailing: Any?, composer: Any, changed: Int,
              changed1: Int, mask: Int) =
    ChipComponents.drawCard(label, color, onClick, enabled, loading, icon, subtitle, fontSize, fontWeight, lineHeight,
        trailing, composer, changed, changed1, mask)

/**
 * Forwards to ChipComponents.textButton in the same order; color is passed as a packed Long and
 * height as a Float.
 */
fun actionButton(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, shape: Any?,
                 selected: Boolean, color: Long, label: String, fontSize: Long, lineHeight: Long, fontWeight: Any?,
                 maxLines: Int, height: Float, composer: Any, changed: Int, changed1: Int, mask: Int) =
    ChipComponents.textButton(onClick, modifier, enabled, interactionSource, border, shape, selected, color, label,
        fontSize, lineHeight, fontWeight, maxLines, height, composer, changed, changed1, mask)
