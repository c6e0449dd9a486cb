/*
 * Routes one callback argument to one of many handlers, chosen by the caseId fixed at
 * construction, with the bound receiver cast to the type that case expects. Case 0 turns a
 * hardware key press into either committed text or a key-mapped editing command on an InputState,
 * and returns whether the event was consumed. The sign-up cases either write the name and email
 * fields inside a nested writable snapshot or forward phone, checkbox and marker input to
 * SignUpViewModel methods. The card form cases swap one field into a state flow by
 * compare-and-set, and the rest launch coroutines on a view model's scope; every case except the
 * key case returns Unit.
 */
package link.ui

import app.navigation6.AlternativeRegistrationViewModel
import app.navigation6.Continue
import alternativeregistration.RequestErrorHandler
import android.util.Patterns
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.registration.ContinueWithGoogle
import app.registration.SignInCallback
import app.registration.SignInCompletion
import app.registration.SignUpViewModel
import app.registration.SkipMarker
import app.registration.UiMarker
import app.coroutine.MultiSuspendLambda
import cardform.CardFormState
import continueflow.ContinueRequest
import androidx.compose.ui.text.input.CommitTextCommand
import formfield.FieldValue
import googlesignin.GoogleSignInTask
import input.key.KeyPress
import input.key.KeyEventKt.getActionType
import java.util.Collections
import keycommands.KeyCommandAction
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.i_2
import kotlinx.coroutines.launch
import link.BillingViewModel
import paymentmodel.CardBrand
import paymentmodel.CardParams
import registrationflow.RequestStartHandler
import app.dispatch6.ApiRequests.execute as runRequest
import selection.PreparedSelection
import snapshotcommit.SnapshotCommits
import snapshots.StateSnapshot
import snapshots.WritableSnapshot
import snapshots.activeSnapshot
import successflow.RequestSuccessHandler
import app.coroutines4.CardValidationResult
import viewmodeltasks.ViewModelTask

/**
 * The constructor forwards arity, flags, owner, receiver, name and signature to the superclass and
 * keeps caseId to pick the branch in invoke; the receiver must match the type that branch casts
 * to, or invoke throws ClassCastException.
 */
internal class LinkKeyReceiverAction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val caseId: Int,
) : i_2(arity, flags, owner, boundReceiver, name, signature), Function1<Any?, Any?> {
    /**
     * Every case casts input before touching any state, so an argument of the wrong type throws
     * ClassCastException and changes nothing.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val event = (input as KeyPress).event
                val state = this.receiver as InputState
                val selectionState = state.selectionState
                val editable = state.editable
                // Returns true only when the press was handled: either printable text was
                // committed into an editable field, or a mapped command ran and left its consumed
                // flag set.
                var consumed = true
                var textCommit: CommitTextCommand? = null
                // Only key-down events with a non-control code produce text; unicodeChar is 0 for
                // keys with no character, and 0 counts as an ISO control, so those keys go on to
                // command mapping.
                if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val composer = state.accentComposer
                    val codePoint = event.unicodeChar
                    // A combining accent is held back and merged with the next typed character.
                    val combined: Int? = if ((KeyCharacterMap.COMBINING_ACCENT and codePoint) != 0) {
                        // The accent flag is masked off and the base accent is stored; this press
                        // commits nothing, and because textCommit stays null the event still goes
                        // on to command mapping below.
                        composer.pendingAccent = codePoint and KeyCharacterMap.COMBINING_ACCENT_MASK
                        null
                    } else {
                        val accent = composer.pendingAccent
                        if (accent != null) {
                            // The pending accent is cleared whether or not it combines, so it
                            // affects only the one character that follows it.
                            composer.pendingAccent = null
                            // getDeadChar returns 0 when the pair has no composed form, and then
                            // the plain character is typed and the accent is dropped; for example,
                            // a pending acute accent followed by 'e' gives 'é'.
                            KeyCharacterMap.getDeadChar(accent, codePoint).takeIf { it != 0 } ?: codePoint
                        } else {
                            codePoint
                        }
                    }
                    if (combined != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string may hold two chars.
                        val str = StringBuilder().appendCodePoint(combined).toString()
                        // A new cursor position of 1 places the cursor just after the inserted
                        // text.
                        textCommit = CommitTextCommand(str, 1)
                    }
                }
                if (textCommit != null) {
                    // On a read-only field the text is not committed and the event is reported as
                    // unconsumed, so it can propagate further.
                    if (editable) {
                        state.commit(Collections.singletonList(textCommit))
                        // Typing resets cachedX, so later commands do not reuse a value cached
                        // before this edit.
                        selectionState.cachedX = null
                    } else {
                        consumed = false
                    }
                } else if (getActionType(event) == 2) {
                    val command = state.keyMapping.map(event)
                    // A mapped value of 0 is treated as no command, and the event is left
                    // unconsumed.
                    if (command != 0) {
                        // Commands 19..26 and 45..49 change the text; the others only move or select.
                        val editsText = when (command) {
                            in 1..18, in 27..44 -> false
                            in 19..26, in 45..49 -> true
                            else -> throw NullPointerException()
                        }
                        // Text-changing commands run only on editable fields, while movement and
                        // selection commands also run on read-only ones.
                        if (!editsText || editable) {
                            // The flag starts true, and the KeyCommandAction can clear it to
                            // report the command as unhandled.
                            val commandConsumed = Ref.BooleanRef()
                            commandConsumed.element = true
                            val action = KeyCommandAction(command, state, commandConsumed)
                            val textValue = state.textValue
                            // The command acts on this PreparedSelection, built from the current
                            // value, offset mapping, layout result and selection state; the field
                            // itself changes only through onValueChange below.
                            val preparedSelection = PreparedSelection(
                                textValue,
                                state.offsetMapping,
                                state.layoutState.layoutResult(),
                                selectionState
                            )
                            action(preparedSelection)
                            // onValueChange fires only when the command changed the selection or
                            // the text, so a command that changes neither raises no update.
                            if (preparedSelection.selection != textValue.selection ||
                                preparedSelection.text != textValue.text
                            ) {
                                // copy keeps every other property of the old value and replaces
                                // only the text and the selection.
                                state.onValueChange(
                                    textValue.copy(
                                        text = preparedSelection.text,
                                        selection = preparedSelection.selection
                                    )
                                )
                            }
                            val history = state.editHistory
                            if (history != null) {
                                // Every command that runs sets forceSnapshot on the edit history
                                // when one exists, even if the value did not change.
                                history.forceSnapshot = true
                            }
                            consumed = commandConsumed.element
                        } else {
                            consumed = false
                        }
                    } else {
                        consumed = false
                    }
                } else {
                    consumed = false
                }
                consumed
            }
            1 -> {
                val text = input as String
                val signUp = this.receiver as SignUpViewModel
                // Input longer than 128 characters is dropped without notice, so the previous
                // nameInput stays.
                if (text.length <= 128) {
                    // The write happens in a nested writable snapshot taken from the active one;
                    // if the active snapshot is read-only, this throws IllegalStateException.
                    val snapshot = (activeSnapshot() as? WritableSnapshot)?.takeNestedWritable(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        // makeActive returns the previously active snapshot, and the finally block
                        // restores it even when the write throws.
                        val previous = snapshot.makeActive()
                        try {
                            // A required field that is empty gets a non-null error; any other
                            // text, including empty text in an optional field, gets null.
                            val error = if (signUp.nameField.isRequired && text.isEmpty()) "" else null
                            signUp.nameInput = FieldValue(text, error)
                        } finally {
                            StateSnapshot.restoreActive(previous)
                        }
                    } catch (e: Throwable) {
                        try {
                            throw e
                        } finally {
                            snapshot.dispose()
                        }
                    }
                    // The commit applies the new nameInput to the outer snapshot, and it is
                    // reached only after the write has succeeded.
                    SnapshotCommits.commit(snapshot)
                }
                Unit
            }
            2 -> {
                val text = input as String
                val signUp = this.receiver as SignUpViewModel
                // The email case uses the same 128-character limit and the same snapshot sequence
                // as the name case.
                if (text.length <= 128) {
                    val snapshot = (activeSnapshot() as? WritableSnapshot)?.takeNestedWritable(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        val previous = snapshot.makeActive()
                        try {
                            // A required email gets an error when it is empty or when
                            // Patterns.EMAIL_ADDRESS does not match the whole string; an optional
                            // email never gets an error, even when malformed.
                            val errorMessage = if (signUp.emailField.isRequired &&
                                (text.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(text).matches())
                            ) "" else null
                            signUp.emailInput = FieldValue(text, errorMessage)
                        } finally {
                            StateSnapshot.restoreActive(previous)
                        }
                    } catch (e: Throwable) {
                        try {
                            throw e
                        } finally {
                            snapshot.dispose()
                        }
                    }
                    SnapshotCommits.commit(snapshot)
                }
                Unit
            }
            3 -> {
                val text = input as String
                val signUp = this.receiver as SignUpViewModel
                // Phone text is passed on as typed, without the length check that the name and
                // email cases apply.
                signUp.parsePhoneNumber(text)
                Unit
            }
            4 -> {
                val checked = input as Boolean
                val signUp = this.receiver as SignUpViewModel
                signUp.setTermsCheckboxChecked(checked)
                Unit
            }
            5 -> {
                val checked = input as Boolean
                val signUp = this.receiver as SignUpViewModel
                signUp.setMarketingEmailsChecked(checked)
                Unit
            }
            6 -> {
                val marker = input as UiMarker
                val signUp = this.receiver as SignUpViewModel
                // Markers other than SkipMarker and ContinueWithGoogle fall through with no
                // effect.
                when (marker) {
                    is SkipMarker -> {
                        // The task runs on viewModelScope, so it is cancelled when the view model
                        // is cleared.
                        signUp.viewModelScope.launch(block = ViewModelTask(signUp, null, 11))
                    }
                    is ContinueWithGoogle -> {
                        // isSigningIn is set synchronously, before the sign-in coroutine is even
                        // launched.
                        signUp.isSigningIn.value = true
                        val googleSignIn = signUp.googleSignIn
                        val scope = signUp.viewModelScope
                        val context = marker.context
                        val serverClientId = marker.serverClientId
                        val firstCallback = SignInCallback(signUp, null, 0)
                        val secondCallback = SignInCallback(signUp, null, 1)
                        val completion = SignInCompletion(signUp, null, 1)
                        // The sign-in task receives the marker's context and server client id, the
                        // googleSignIn object, the scope, two callbacks and a completion, all
                        // bound to this view model.
                        scope.launch(
                            block = GoogleSignInTask(
                                serverClientId,
                                context,
                                googleSignIn,
                                scope,
                                firstCallback,
                                secondCallback,
                                completion,
                                null
                            )
                        )
                    }
                }
                Unit
            }
            7 -> {
                val validation = input as CardValidationResult
                val stateFlow = (this.receiver as CardFormState).state
                // Compare-and-set loop: if another writer changes the state between the read and
                // the set, the copy is rebuilt from the fresh value, so that writer's fields are
                // not lost.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, value.copy(validationResult = validation))) {
                        break
                    }
                }
                Unit
            }
            8 -> {
                val brand = input as CardBrand
                val stateFlow = (this.receiver as CardFormState).state
                // The same retry loop as the validation case, but it replaces only cardBrand.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, value.copy(cardBrand = brand))) {
                        break
                    }
                }
                Unit
            }
            9 -> {
                val text = input as String
                val signUp = this.receiver as SignUpViewModel
                // Handled exactly like case 3.
                signUp.parsePhoneNumber(text)
                Unit
            }
            10 -> {
                val action = input as Continue
                val alternativeVM = this.receiver as AlternativeRegistrationViewModel
                // runRequest receives the runner, the scope and four handlers: start, the continue
                // request carrying the action, success and error, all bound to this view model.
                runRequest(
                    alternativeVM.requestRunner,
                    alternativeVM.viewModelScope,
                    RequestStartHandler(alternativeVM, null, 25),
                    ContinueRequest(alternativeVM, action, null, 28),
                    RequestSuccessHandler(alternativeVM, null, 29),
                    RequestErrorHandler(alternativeVM, null, 2)
                )
                Unit
            }
            // Cases 11 and 12 repeat cases 4 and 5.
            11 -> {
                val checked = input as Boolean
                val signUp = this.receiver as SignUpViewModel
                signUp.setTermsCheckboxChecked(checked)
                Unit
            }
            12 -> {
                val checked = input as Boolean
                val signUp = this.receiver as SignUpViewModel
                signUp.setMarketingEmailsChecked(checked)
                Unit
            }
            else -> {
                // Every caseId outside 0..12 lands here, so the receiver must be a
                // BillingViewModel and the input must be CardParams.
                val params = input as CardParams
                val billing = this.receiver as BillingViewModel
                // The card params are handed to the launched coroutine together with the view
                // model.
                billing.viewModelScope.launch(block = MultiSuspendLambda(billing, params, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
        }
    }
}
