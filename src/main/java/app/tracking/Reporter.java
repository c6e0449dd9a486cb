package app.tracking;

/** The reporter that app.events2.ProviderFactory 3 hands to ManageScreen. No file reads a member of it. */
public interface Reporter {
}
