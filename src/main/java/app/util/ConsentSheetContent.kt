/*
 * Builds the one-time code step as a Compose column: a header, a message naming the masked phone
 * number, a verify button, a resend button and, when the state allows it, a change-email action.
 * The Java-callable Content hands this sheet to composeWith with the caller's composer. The
 * state's processing and sending flags drive both the spinner and which buttons can be pressed.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.dispatch7.OtpFieldValue
import app.functions.Callback
import dordevik.sync.ContentState
import ride.app.R

/**
 * Link's verification sheet: where the code went, the verify button, resend and change-email actions, and a spinner
 * while the code is checked or a new one is sent.
 */
object ConsentSheetContent {
    @JvmStatic
    fun Content(state: ContentState, otpState: OtpFieldValue, onSend: Callback, onResend: Callback, onVerify: Callback,
                onChangeEmail: Callback, onDismiss: Callback, onBack: Callback, composer: Any?, changed: Int) {
        // Of the callbacks, only resend, verify and change email reach the sheet.
        composeWith(composer) { VerificationSheet(state, onResend, onVerify, onChangeEmail) }
    }
}

@Composable
private fun VerificationSheet(state: ContentState, onResend: Callback, onVerify: Callback, onChangeEmail: Callback) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.stripe_verification_header))
        // A null phone number is filled in as an empty string.
        Text(stringResource(R.string.stripe_verification_message, state.redactedPhoneNumber ?: ""))
        // One spinner covers both a code being checked and a new code being sent.
        if (state.isProcessing || state.isSendingNewCode) {
            CircularProgressIndicator()
        }
        // Verify is disabled while a check runs, so a second check can't start until the first
        // ends.
        Button(onClick = { onVerify.invoke() }, enabled = !state.isProcessing) {
            Text(stringResource(R.string.stripe_verification_verify))
        }
        // Resend stays disabled until the code being sent has gone out.
        TextButton(onClick = { onResend.invoke() }, enabled = !state.isSendingNewCode) {
            Text(stringResource(R.string.stripe_verification_resend))
        }
        // A null email is shown as an empty string.
        if (state.allowLogout) {
            TextButton(onClick = { onChangeEmail.invoke() }) {
                Text(stringResource(R.string.stripe_verification_change_email, state.email ?: ""))
            }
        }
    }
}
