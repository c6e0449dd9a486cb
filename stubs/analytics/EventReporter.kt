// Stand-in for Stripe's com.stripe.android.paymentsheet.analytics.EventReporter, held by ScrollFlingHelper's form
// constructor; not served. No member is called.
package analytics

interface EventReporter
