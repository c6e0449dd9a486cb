package store;

import kotlin.coroutines.CoroutineContext;

/** Reports the address form's events; they are sent on its context. */
public final class SettingsStore {
    public final CoroutineContext context;

    public SettingsStore(CoroutineContext context) {
        this.context = context;
    }
}
