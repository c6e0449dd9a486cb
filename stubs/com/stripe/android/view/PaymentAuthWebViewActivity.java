// Stands for the Stripe SDK's com.stripe.android.view.PaymentAuthWebViewActivity, which can't be had (Stripe's Android SDK is not
// served): a plain AppCompat activity; no web view. z() is its view model (PaymentAuthWebViewActivityViewModel): the
// analytics request factory and executor, and the next action's data, empty here. y() is its view binding, whose e is
// the web view (made on first use, nothing loaded in it); w() cancels and finishes, as its back handler
// (app.dispatch.ActionFunction 7) does once the web view has no page to go back to.
package com.stripe.android.view;

import analytics.AnalyticsRequestExecutor;
import analyticsfactory.AnalyticsRequestFactory;
import androidx.appcompat.app.AppCompatActivity;
import config.ContextValueProvider;
import dispatchers.IoDispatcher;
import logging.Loggers;
import maps.EmptySetValue;

public class PaymentAuthWebViewActivity extends AppCompatActivity {
    private ViewModel viewModel;
    private Binding binding;

    public Binding y() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The activity's view binding: e is its web view. */
    public static final class Binding {
        public final android.webkit.WebView e;

        public Binding(android.webkit.WebView e) {
            this.e = e;
        }
    }

    public ViewModel z() {
        if (viewModel == null) {
            viewModel = new ViewModel(
                new AnalyticsRequestFactory(getApplicationContext(), new ContextValueProvider(getApplicationContext(), 10), EmptySetValue.INSTANCE),
                new AnalyticsRequestExecutor(Loggers.DEFAULT, IoDispatcher.INSTANCE),
                new NextActionData(null, null, null));
        }
        return viewModel;
    }

    public static final class ViewModel {
        public final AnalyticsRequestFactory requestFactory;
        public final AnalyticsRequestExecutor requestExecutor;
        public final NextActionData nextActionData;

        public ViewModel(AnalyticsRequestFactory requestFactory, AnalyticsRequestExecutor requestExecutor, NextActionData nextActionData) {
            this.requestFactory = requestFactory;
            this.requestExecutor = requestExecutor;
            this.nextActionData = nextActionData;
        }
    }

    /** The 3DS1 next action the web view was opened for. */
    public static final class NextActionData {
        public final String clientSecret;
        public final String sourceId;
        public final String stripeAccountId;

        public NextActionData(String clientSecret, String sourceId, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.sourceId = sourceId;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
