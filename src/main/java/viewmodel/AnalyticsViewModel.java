package viewmodel;

import analytics.AnalyticsEventFactory;

import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;

/**
 * The view model that the app graph (app.factory.AppComponent) builds for its analytics: the tracker that sends the
 * requests and the factory that makes them.
 */
public final class AnalyticsViewModel extends ViewModel {
    public final AnalyticsTracker tracker;
    public final AnalyticsEventFactory requestFactory;

    public AnalyticsViewModel(AnalyticsTracker tracker, AnalyticsEventFactory requestFactory) {
        this.tracker = tracker;
        this.requestFactory = requestFactory;
    }
}
