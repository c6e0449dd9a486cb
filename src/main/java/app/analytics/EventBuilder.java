// app.analytics.EventBuilder: makes the event that AnalyticsTracker sends from a card-input analytics event
// (RideTaskLambda 20).
package app.analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;

public final class EventBuilder {
    /** The event under its name; the alignment passed with it is not part of the name. */
    public String build(PaymentAnalyticsEvent event, Object alignment) {
        return event.name();
    }
}
