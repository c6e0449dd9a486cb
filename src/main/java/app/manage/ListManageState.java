package app.manage;

import app.sheet.SavedMethodsInteractor;

/** The manage screen with the list of saved methods, driven by its interactor. */
public final class ListManageState extends ManageState {
    public final SavedMethodsInteractor interactor;

    public ListManageState(SavedMethodsInteractor interactor) {
        this.interactor = interactor;
    }
}
