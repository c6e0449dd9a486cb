/*
 * Implements ComponentFactory by building a FlowComponent from the stored context, error reporter
 * and analytics event, plus the caller's selector, details and brand policy.
 */
package factory;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.payment.flow2.FlowComponent;
import payment2.BrandPolicy;
import app.payment.setup.ComponentDetails;
import app.payment.setup.PaymentRequest;
import app.reporting.ErrorReporter;

public final class PaymentSheetComponentFactory implements ComponentFactory {
    public final Context context;
    public final AnalyticsEvent analyticsEvent;
    public final ErrorReporter errorReporter;

    public PaymentSheetComponentFactory(Context context, AnalyticsEvent analyticsEvent, ErrorReporter errorReporter) {
        this.context = context;
        this.analyticsEvent = analyticsEvent;
        this.errorReporter = errorReporter;
    }

    @Override
    public final FlowComponent create(int switchId, ComponentDetails detail, BrandPolicy policy) {
        // Each call builds its own PaymentRequest, and the FlowComponent always gets the fixed
        // true, true and 1056 arguments, so only switchId, details and policy vary between calls.
        PaymentRequest request = new PaymentRequest(1, false, false);
        return new FlowComponent(this.context, switchId, request, true, true, this.errorReporter, this.analyticsEvent, policy, detail, 1056);
    }
}
