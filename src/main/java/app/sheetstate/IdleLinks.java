package app.sheetstate;

/** The primary button at rest. */
public final class IdleLinks extends PreferenceLinks {
    public static final IdleLinks INSTANCE = new IdleLinks();
}
