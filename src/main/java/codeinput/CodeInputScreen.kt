/*
 * Shows a bottom sheet where the user types a code by hand and submits it. CodeInputScreen reads
 * the localization and the current code from the view model. It hands them, with the view model's
 * handlers, to the stateless CodeInputContent, which draws a drag handle, a close button and a
 * text field. Each keystroke goes through onCodeChange into the view model, whose code flow then
 * recomposes the field with the new value. On first composition the field takes focus and the soft
 * keyboard is shown, and the keyboard's Done action submits the code.
 */
package codeinput

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import components.AppIconButton
import components.AppTextField
import i18n.translate
import app.localization.Localization
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import theme.DarkPurple

/**
 * The collected database value is cast to Localization, so the repository must emit that type
 * whenever this screen is shown.
 */
@Composable
fun CodeInputScreen(
    viewModel: CodeInputViewModel = koinViewModel(),
) {
    // resolvers
    val data by viewModel.uiStateHolder.getDatabase().collectAsState()

    // ui elements
    CodeInputContent(
        localization = data as Localization,
        code = viewModel.codeFlow.collectAsState().value,
        onCodeChange = viewModel::onCodeChange,
        onBack = viewModel::onCloseButtonClick,
        onSubmit = viewModel::onSubmitCode,
    )
}

/**
 * Keeps no code state of its own: the field shows only the code passed in, so typed text appears
 * only after onCodeChange updates the caller's state and the caller recomposes with it.
 */
@Composable
fun CodeInputContent(
    localization: Localization,
    code: String,
    onCodeChange: (String) -> Unit,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
) {
    // Stacks the small handle above the white sheet body, both spanning the full width.
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // drag handle above the sheet
        Row(
            modifier = Modifier
                .width(34.dp)
                .height(4.dp)
                .clip(RoundedCornerShape(15.dp))
                .background(Color.White)
                .align(Alignment.CenterHorizontally),
        ) {}

        // Only the top corners of the sheet body are rounded. Its navigation-bar and IME padding
        // lift the field and the bottom spacer above the system bar and the on-screen keyboard.
        Column(
            modifier = Modifier
                .padding(top = 10.dp)
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(Color.White)
                .navigationBarsPadding()
                .imePadding(),
        ) {
            // Sits at the end edge of the sheet and calls onBack, which the screen wires to
            // navigating back.
            AppIconButton(
                onClick = onBack,
                modifier = Modifier.align(Alignment.End),
                painter = painterResource(id = R.drawable.ic_cancel),
                tint = DarkPurple,
                alpha = 0.5f,
            )

            // The placeholder text is looked up by its localization key on each composition of
            // this block.
            val placeholder = localization.translate("manual.qr.code.input.placeholder")
            val focusRequester = FocusRequester()
            var isFocused by remember { mutableStateOf(false) }

            // The keyboard is asked for capital letters and a Done key. Capitalization is only a
            // hint to the keyboard, so lower-case characters that are typed or pasted still reach
            // onCodeChange unchanged.
            AppTextField(
                value = code,
                onValueChange = { onCodeChange(it) },
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 14.dp, end = 24.dp),
                placeholder = {
                    Text(text = placeholder)
                },
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    if (code.isNotEmpty()) {
                        isFocused = false
                        // Done submits only when the code is non-empty. For example, pressing Done
                        // on "" does nothing, while "AB12" is submitted.
                        onSubmit()
                    }
                }),
            )

            val keyboardController = LocalSoftwareKeyboardController.current
            // Because the effect is keyed on Unit, it runs once when the sheet enters composition,
            // not on every recomposition, so focus and the keyboard are requested a single time.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
                // When no keyboard controller is available, the field only receives focus.
                keyboardController?.show()
            }

            // Leaves space at the bottom of the sheet, below the field.
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}

// The codeInputRoute route's bottom sheet content (androidx.camera...concurrent.b_2 15 shows CodeInputScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val codeInputRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(15), false, 1126860383)
