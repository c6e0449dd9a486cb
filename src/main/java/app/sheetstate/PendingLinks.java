package app.sheetstate;

/** The primary button while the payment is processed. */
public final class PendingLinks extends PreferenceLinks {
    public static final PendingLinks INSTANCE = new PendingLinks();
}
