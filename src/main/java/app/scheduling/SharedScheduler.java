package app.scheduling;

/** The one scheduler that the payment handlers share (app.events2.ProviderFactory 5). */
public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
    }
}
