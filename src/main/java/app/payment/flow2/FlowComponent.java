/*
 * Bundles nine values a payment flow component is built from into final public fields. Nothing is
 * computed, checked or copied, so each field holds exactly what the constructor was given, and
 * null references are accepted as they are.
 */
package app.payment.flow2;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.payment.setup.ComponentDetails;
import app.payment.setup.PaymentRequest;
import app.reporting.ErrorReporter;
import payment2.BrandPolicy;

/**
 * A payment flow component as the payment sheet's factory builds it: its context, flow id, request
 * settings, reporters, card brand policy and details.
 */
public final class FlowComponent {
    public final Context context;
    public final int flowId;
    /**
     * The request is stored by reference, so later changes to that object are seen through this
     * field.
     */
    public final PaymentRequest request;
    /**
     * Both flags are kept as passed, and this class reads neither of them, so their effect depends
     * on whoever reads the fields.
     */
    public final boolean enableLogging;
    public final boolean includePaymentSheetAuthenticators;
    public final ErrorReporter errorReporter;
    public final AnalyticsEvent analyticsEvent;
    public final BrandPolicy brandPolicy;
    public final ComponentDetails details;

    public FlowComponent(Context context, int flowId, PaymentRequest request, boolean enableLogging,
            boolean includePaymentSheetAuthenticators, ErrorReporter errorReporter, AnalyticsEvent analyticsEvent,
            BrandPolicy brandPolicy, ComponentDetails details, int defaults) {
        this.context = context;
        this.flowId = flowId;
        this.request = request;
        this.enableLogging = enableLogging;
        this.includePaymentSheetAuthenticators = includePaymentSheetAuthenticators;
        this.errorReporter = errorReporter;
        this.analyticsEvent = analyticsEvent;
        this.brandPolicy = brandPolicy;
        this.details = details;
    }
}
