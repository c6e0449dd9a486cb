package app.comparators;

/**
 * The adapter part that a chat item (app.chat.ui.ChatItem) carries; items compare it by presence
 * only.
 */
public class ContextHolder {
    /** What factory.ProviderFactory builds it over (id 1: a tracker, a collector and a request cache, kind 20; id 5 and
     * DispatchFunction 9: a context, kind 21); none for a chat item's. */
    public final Object[] inputs;
    public final int kind;

    public ContextHolder() {
        this.inputs = new Object[0];
        this.kind = -1;
    }

    public ContextHolder(Object first, Object second, Object third, int kind) {
        this.inputs = new Object[] {first, second, third};
        this.kind = kind;
    }

    public ContextHolder(Object context, int kind) {
        this.inputs = new Object[] {context};
        this.kind = kind;
    }
}
