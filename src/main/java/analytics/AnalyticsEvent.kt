package analytics

/** The events the analytics service logs. SUBS: a subscription was bought. */
enum class AnalyticsEvent {
    SUBS
}
