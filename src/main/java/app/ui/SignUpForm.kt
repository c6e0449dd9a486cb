package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.compose.ui.composeWith
import app.signup.SignUpStep
import app.signup.Target

/** The sign-up form's header (SignUpFormContent draws it first); no file shows its text, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
fun FormHeader(scope: ColumnScope, composer: Any, changed: Int) = composeWith(composer) { }

/**
 * The sign-up form's submit button, drawn last: it hides the keyboard and calls onSubmit; disabled while the form is
 * locked or the e-mail is being verified.
 */
fun FormActions(locked: Boolean, state: Target, onSubmit: () -> Any?, keyboard: SoftwareKeyboardController?, composer: Any, changed: Int) =
    composeWith(composer, changed) {
        Button(
            onClick = { keyboard?.hide(); onSubmit() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !locked && state.signUpStep != SignUpStep.VerifyingEmail,
        ) { Text("Continue") }
    }
