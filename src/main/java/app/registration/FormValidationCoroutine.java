/*
 * Decides whether the sign-up form can be submitted, using seven inputs held in fields: the name,
 * email and password inputs, the rider settings, a selections list and the terms-accepted flag.
 * The caller fills these fields before invokeSuspend runs, and invokeSuspend returns a Boolean.
 */
package app.registration;

import android.util.Patterns;

import app.util.ResultUtils;

import app.form.FieldInput;

import app.functions.Action7;

import app.coroutines.SuspendBlock;

import java.util.List;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.app.RiderSettings;

public final class FormValidationCoroutine extends SuspendBlock implements Action7 {
    public FieldInput emailInput;
    public boolean accepted;
    public FieldInput nameInput;
    public List selections;
    public FieldInput passwordInput;
    public RiderSettings settings;
    public final SignUpViewModel viewModel;

    public FormValidationCoroutine(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(7, continuation);
        this.viewModel = signUpViewModel;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        FieldInput name = this.nameInput;
        FieldInput email = this.emailInput;
        FieldInput password = this.passwordInput;
        RiderSettings riderSettings = this.settings;
        List list = this.selections;
        boolean termsAccepted = this.accepted;
        ResultUtils.throwOnFailure(obj);
        boolean valid = false;
        // Every check must pass. For example, a non-empty name and a matching email with document
        // verification enabled but an empty selections list yields false. The accepted flag counts
        // only when the settings show the terms checkbox.
        if (name.text.length() > 0 && email.text.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email.text).matches() && SignUpViewModel.isFilled(password.text) && (riderSettings.isDocumentVerificationEnabled() ? !list.isEmpty() : true) && (!riderSettings.getTermsCheckbox() || termsAccepted)) {
            valid = true;
        }
        return Boolean.valueOf(valid);
    }

}
