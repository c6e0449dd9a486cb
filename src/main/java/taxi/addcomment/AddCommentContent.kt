/*
 * Builds the comment-editing form: an input box with a hint and a clear button, a character
 * counter, and a save button. The text lives in one saveable TextFieldValue seeded from
 * viewModel.args.comment. The field and the clear button write it, and the hint, clear button,
 * counter and save button read it on every recomposition. On first composition the field takes
 * focus and the keyboard is shown. Saving hides the keyboard and passes Save(text) to onSave; this
 * content never reports null itself.
 */
package taxi.addcomment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.localization.Localization
import components.AppIconButton
import components.AppText
import components.PrimaryButton
import ride.app.R
import theme.AppColors

@Composable
internal fun AddCommentContent(
        viewModel: SubscriptionState,
        keyboardController: SoftwareKeyboardController?,
        localization: Localization,
        onSave: (AddCommentResult?) -> Unit,
        stationName: String
) {
    Column {
        // TextFieldValue.Saver keeps both the text and the cursor or selection across recreation.
        // args.comment seeds the value only when nothing was saved, so later changes to args do
        // not reset the field.
        val textState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(TextFieldValue(viewModel.args.comment))
        }
        val focusRequester = FocusRequester()

        // The first padding insets the rounded input background from the screen edges; the second
        // spaces the content inside that background.
        Box(
                modifier = Modifier
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                        .background(AppColors.InputBackground, RoundedCornerShape(12.dp))
                        .padding(start = 10.dp, top = 11.dp, end = 10.dp, bottom = 11.dp),
                contentAlignment = Alignment.CenterStart
        ) {
            // Box stacks its children, so this hint is drawn under the text field and shows only
            // while the text is empty. stationName here is the localized placeholder string the
            // caller passes in.
            if (textState.value.text.isEmpty()) {
                AppText(
                        text = stationName,
                        modifier = Modifier.fillMaxWidth(),
                        color = AppColors.TextSecondary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 22.sp,
                        maxLines = 1
                )
            }
            Row {
                // weight(1f) gives the field the row width left over after the clear button. The
                // Done key only hides the keyboard and does not save.
                BasicTextField(
                        value = textState.value,
                        onValueChange = { value ->
                            // input longer than the allowed length is ignored
                            if (value.text.length <= viewModel.args.maxLength) {
                                // An edit that would go past maxLength is rejected whole rather
                                // than truncated: with maxLength 200 and 198 characters present,
                                // pasting 5 gives 203, so the field stays at 198.
                                textState.value = value
                            }
                        },
                        modifier = Modifier
                                .weight(1f)
                                .focusRequester(focusRequester),
                        textStyle = LocalTextStyle.current.copy(
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium,
                                lineHeight = 22.sp
                        ),
                        keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Text,
                                imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                        maxLines = 10,
                        cursorBrush = SolidColor(AppColors.Primary)
                )
                // The clear button appears only when there is text. Resetting to an empty
                // TextFieldValue also drops the selection, brings the hint back and removes this
                // button.
                if (textState.value.text.isNotEmpty()) {
                    AppIconButton(
                            onClick = { textState.value = TextFieldValue() },
                            modifier = Modifier
                                    .padding(start = 12.dp, top = 2.dp)
                                    .padding(1.dp)
                                    .size(18.dp),
                            painter = painterResource(R.drawable.ic_cancel),
                            tint = AppColors.IconSecondary,
                            alpha = 0.35f
                    )
                }
            }
        }

        val args = viewModel.args
        // Keyed on maxLength and the text, so the label is rebuilt only when either changes; 12
        // characters with maxLength 200 give "12/200".
        val counter = remember(args.maxLength, textState.value.text) {
            "${textState.value.text.length}/${args.maxLength}"
        }
        AppText(
                text = counter,
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, top = 4.dp, end = 24.dp),
                color = AppColors.TextSecondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.End,
                lineHeight = 15.sp,
                maxLines = 1
        )

        // Keyed on Unit, so focusing and showing the keyboard run once when this content enters
        // composition, not on each recomposition.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }

        val saveText = remember(localization) { localization.localize("save") }
        // The button is enabled whenever the text differs from the original, so clearing an
        // existing comment and saving yields Save with an empty string.
        PrimaryButton(
                onClick = {
                    keyboardController?.hide()
                    onSave(Save(textState.value.text))
                },
                modifier = Modifier
                        .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 16.dp)
                        .fillMaxWidth(),
                // only enabled once the comment differs from the initial one
                enabled = textState.value.text != args.comment,
                text = saveText
        )
    }
}
