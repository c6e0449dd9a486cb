/*
 * Reads or updates one piece of sign-up view model state, chosen by index, when invoked. Index 0
 * hides the error by writing false to isErrorVisible and returns unit. Indices 1 to 6 return the
 * email editability, phone, terms checkbox, marketing emails checkbox, country code and name
 * values. Any other index returns the email field.
 */
package app.registration;

import app.functions.Action0;

import app.model.NoValue;

import app.stream.ValueFlow;

public final class ViewModelGetter implements Action0 {
    public final int index;
    public final SignUpViewModel viewModel;

    public ViewModelGetter(SignUpViewModel signUpViewModel, int i) {
        this.index = i;
        this.viewModel = signUpViewModel;
    }


    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ValueFlow errorFlow = this.viewModel.isErrorVisible;
                Boolean bool = Boolean.FALSE;
                errorFlow.updateState(null, bool);
                return NoValue.INSTANCE;
            case 1:
                return this.viewModel.canEditEmailProperty.getValue();
            case 2:
                return this.viewModel.getPhoneNumberField();
            case 3:
                // The delegate getters receive the view model itself as the owner whose value they
                // read.
                return this.viewModel.termsCheckboxDelegate.getValue(this.viewModel);
            case 4:
                return this.viewModel.marketingEmailsCheckboxDelegate.getValue(this.viewModel);
            case 5:
                return this.viewModel.countryCodeDelegate.getValue(this.viewModel);
            case 6:
                return this.viewModel.getNameField();
            default:
                return this.viewModel.getEmailField();
        }
    }
}
