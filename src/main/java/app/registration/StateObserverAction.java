/*
 * Passes a navigation back stack entry's saved state handle to the sign-up view model's
 * consumeNavigationResults each time it is invoked, and both modes do the same work. The view
 * model and the entry stay held for as long as the action is kept.
 */
package app.registration;

import app.functions.Action0;

import app.model.NoValue;

import androidx.navigation.NavBackStackEntry;

public final class StateObserverAction implements Action0 {
    public final int mode;
    public final SignUpViewModel viewModel;
    public final NavBackStackEntry resultHolder;

    public StateObserverAction(SignUpViewModel signUpViewModel, NavBackStackEntry resultHolder, int i) {
        this.mode = i;
        this.viewModel = signUpViewModel;
        this.resultHolder = resultHolder;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.consumeNavigationResults(this.resultHolder.getSavedStateHandle());
                return NoValue.INSTANCE;
            default:
                this.viewModel.consumeNavigationResults(this.resultHolder.getSavedStateHandle());
                return NoValue.INSTANCE;
        }
    }
}
