package forms;

import kotlinx.coroutines.flow.MutableStateFlow;

import store.SettingsStore;

/**
 * The address form's view model as its completion (LambdaInvoker 27) reads it: the loading flag, the last
 * submitted form (an app.messaging.config.ExtraModel), where change events are reported and where the result goes.
 */
public final class FormViewModel {
    public final MutableStateFlow loading;
    public final MutableStateFlow formState;
    public final SettingsStore settingsStore;
    public final FormEvents events;

    public FormViewModel(MutableStateFlow loading, MutableStateFlow formState, SettingsStore settingsStore, FormEvents events) {
        this.loading = loading;
        this.formState = formState;
        this.settingsStore = settingsStore;
        this.events = events;
    }
}
