// Stands for Stripe's ConfirmationMediator (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

import java.util.HashMap;
import java.util.Map;

public final class ConfirmationHandler {
    public final Store store;
    public final String key;
    public final ConfirmationLauncher launcher;

    public ConfirmationHandler(Store store, String key, ConfirmationLauncher launcher) {
        this.store = store;
        this.key = key;
        this.launcher = launcher;
    }

    /** Where a pending confirmation is kept under its key (Stripe keeps it in the saved state). */
    public static final class Store {
        public final Map<String, PendingConfirmation> saved = new HashMap<>();

        public void save(PendingConfirmation pending, String key) {
            saved.put(key, pending);
        }
    }
}
