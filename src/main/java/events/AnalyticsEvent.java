package events;

/**
 * The logger of the app graph's analytics (app.factory.AppComponent: its clock binding gives one, and the analytics
 * tracker is built over it); no caller reads anything of it.
 */
public final class AnalyticsEvent {
}
