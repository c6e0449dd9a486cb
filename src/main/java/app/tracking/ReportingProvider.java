package app.tracking;

/**
 * The reporting provider that the Link graph (factory.ProviderFactory) builds (id 5): its context, request executor,
 * completion event and context holder.
 */
public final class ReportingProvider {
    public final android.content.Context context;
    public final androidx.recyclerview.widget.l_2 requestExecutor;
    public final app.analytics.AnalyticsEvent completionCallback;
    public final app.comparators.ContextHolder contextHolder;

    public ReportingProvider(android.content.Context context, androidx.recyclerview.widget.l_2 requestExecutor, app.analytics.AnalyticsEvent completionCallback, app.comparators.ContextHolder contextHolder) {
        this.context = context;
        this.requestExecutor = requestExecutor;
        this.completionCallback = completionCallback;
        this.contextHolder = contextHolder;
    }
}
