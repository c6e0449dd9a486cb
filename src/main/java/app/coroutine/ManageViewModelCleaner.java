/*
 * A ViewModel that keeps a ManageViewModelHolder and the scope held in coroutineScope; when
 * cleared, it passes that scope, with a null second argument, to f20.c0_2.i.
 */
package app.coroutine;

import androidx.lifecycle.ViewModel;

public final class ManageViewModelCleaner extends ViewModel {
    public final ManageViewModelHolder viewModelHolder;
    public final f20.a0_2 coroutineScope;

    public ManageViewModelCleaner(ManageViewModelHolder viewModelHolder, f20.a0_2 coroutineScope) {
        this.viewModelHolder = viewModelHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void onCleared() {
        f20.c0_2.i(coroutineScope, null);
    }
}
