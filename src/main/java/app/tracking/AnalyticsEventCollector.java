package app.tracking;

/**
 * Where the payment flow's analytics events are made, as the error reporter (factory.LinkComponentFactory id 5) takes
 * it. No caller asks anything of it.
 */
public interface AnalyticsEventCollector {
}
