/*
 * Draws one of seven pieces of UI chosen by the integer kind, using the captured holder and value
 * as inputs. Each branch of invoke casts holder and value to the exact types it expects, so a
 * mismatched pair fails with a ClassCastException at the cast rather than later. Kinds 0, 1 and 5
 * wrap the incoming callback in remembered objects, so recomposition reuses the same wrappers
 * until the callback changes. Any kind outside 0 to 5 falls to the last branch, which draws a
 * padded text field section.
 */
package app.callbacks2

import actions.ClickAction
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import appbar.LinkAppBarState
import buttons.PrimaryButton
import config.FieldSettings
import fields.TextFieldConfig
import fields.TextFieldController
import fields.TextFieldSection
import focus.FocusController
import forms.ConsentSection
import forms.SelectionState
import input.FocusedAction
import lambdas.ValueCallback
import ride.app.R
import strings.ResolvableText
import theme.LinkStyle
import ui.ActionButton
import ui.SelectionForm
import ui.resolve
import widgets.AppBarIconButton
import widgets.AppBarLogo
import widgets.FieldLabel

/**
 * Composable content selected by [kind], built from the captured [holder] and [value].
 */
class LinkUiContent(
    @JvmField val kind: Int,
    @JvmField val holder: Any?,
    @JvmField val value: Any?,
) {

    /**
     * The casts to function types and to State of ResolvableText are unchecked because generics
     * are erased, so only the raw type is verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val onEvent = value as (Any?) -> Unit
                val state = holder as SelectionState
                val enabled = state.enabled
                val options = state.options
                val label = state.label
                val selectedItems = state.selectedItems
                val selection = state.selection
                val fieldStyle = state.fieldStyle
                // Keyed on onEvent, so a new wrapper is built only when a different callback
                // arrives. The two wrappers differ only in the number passed with the callback.
                val onFirstEvent = remember(onEvent) { ValueCallback(onEvent, 22) }
                val onSecondEvent = remember(onEvent) { ValueCallback(onEvent, 23) }
                SelectionForm(
                    enabled,
                    options,
                    label,
                    null,
                    selectedItems,
                    onFirstEvent,
                    selection,
                    fieldStyle,
                    onSecondEvent
                )
            }

            1 -> {
                val section = holder as ConsentSection
                val onEvent = value as (Any?) -> Unit
                // This wrapper is handed to buttonState so the button state is built from it. The
                // second wrapper below becomes the button's own click handler.
                val onFirstClick = remember(onEvent) { ClickAction(onEvent, 16) }
                val buttonState = section.buttonState(onFirstClick)
                val isProcessing = section.isProcessing
                // The negated completeness check is passed as the last argument to PrimaryButton,
                // alongside the processing flag.
                val incomplete = !section.isComplete()
                val onSecondClick = remember(onEvent) { ClickAction(onEvent, 17) }
                PrimaryButton(0f, buttonState, onSecondClick, isProcessing, incomplete)
            }

            2 -> {
                // Reading labelState.value during composition subscribes this branch, so a new
                // label text triggers recomposition.
                val labelState = value as State<ResolvableText>
                // For optional fields, the resolved label is inserted as the argument of the
                // optional-label string resource; otherwise the resolved label is shown unchanged.
                val label = if ((holder as TextFieldConfig).optional) {
                    stringResource(R.string.stripe_form_label_optional, labelState.value.resolve())
                } else {
                    labelState.value.resolve()
                }
                FieldLabel(label)
            }

            3 -> {
                val state = holder as LinkAppBarState
                // The same onClick serves both the back button and the close button;
                // canNavigateBack decides which of the two is shown.
                val onClick = value as () -> Unit
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = LinkStyle.appBarHeight)
                        .padding(horizontal = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val title = state.title
                    // The start slot shows either the back icon or the logo, never both.
                    if (state.canNavigateBack) {
                        AppBarIconButton(
                            stringResource(R.string.stripe_back),
                            null,
                            onClick,
                            R.drawable.stripe_link_back
                        )
                    } else {
                        AppBarLogo(state.logo, null)
                    }
                    // With a title, the Text takes the remaining width and ellipsizes after one
                    // line. Without one, the weighted Spacer fills that width, so the close button
                    // still sits at the end of the row.
                    if (title != null) {
                        Text(
                            text = title.resolve(),
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 20.dp),
                            color = LinkStyle.colors.textPrimary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LinkStyle.typography.title
                        )
                    } else {
                        Spacer(Modifier.weight(1f))
                    }
                    // The close button is only shown when there is no back navigation
                    if (!state.canNavigateBack) {
                        AppBarIconButton(
                            stringResource(R.string.stripe_close),
                            Modifier.padding(start = 20.dp),
                            onClick,
                            R.drawable.stripe_link_close
                        )
                    }
                }
            }

            4 -> {
                val modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(holder as FocusRequester)
                TextFieldSection(value as TextFieldController, true, 7, modifier)
            }

            5 -> {
                val onClick = value as () -> Unit
                val focusController = holder as FocusController
                // Keyed on both inputs, so the action is rebuilt whenever either the focus
                // controller or the click callback changes.
                val action = remember(focusController, onClick) {
                    FocusedAction(focusController, onClick, 0)
                }
                ActionButton(action, true)
            }

            else -> {
                val modifier = Modifier.padding(vertical = 4.dp)
                // The field is enabled unless the settings mark it read-only.
                val enabled = !(holder as FieldSettings).readOnly
                TextFieldSection(value as TextFieldController, enabled, 7, modifier)
            }
        }
    }
}
