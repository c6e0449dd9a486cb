package app.validation;

/**
 * The query validator that the Link graph (factory.ProviderFactory) builds (id 6): its error reporter, the stored
 * holder, the email source and the presets.
 */
public final class QueryValidator {
    public final app.reporting.ErrorReporter reporter;
    public final app.tagged.TaggedHolder taggedHolder;
    public final s10.a_2 emailProvider;
    public final java.util.Set presets;

    public QueryValidator(app.reporting.ErrorReporter reporter, app.tagged.TaggedHolder taggedHolder, s10.a_2 emailProvider, java.util.Set presets) {
        this.reporter = reporter;
        this.taggedHolder = taggedHolder;
        this.emailProvider = emailProvider;
        this.presets = presets;
    }
}
