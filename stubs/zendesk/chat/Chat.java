// Stands for the Zendesk Chat SDK's entry point (zendesk.chat.Chat), which can't be had here: a plain
// stand-in that keeps the account key and gives providers that do nothing.
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private String accountKey;
    private final Providers providers = new Providers();

    public void init(Context context, String accountKey) {
        this.accountKey = accountKey;
    }

    public Providers providers() {
        return providers;
    }

    public void resetIdentity() {
    }
}
