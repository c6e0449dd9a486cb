/*
 * Turns the stored BacsDebitConfirmSpec into a new Target on each create call, combining the
 * spec's mode, converted layout settings and two option flags with the caller's payment details
 * and brand policy. Every call also builds a fresh analytics chain (tracker, event factory and
 * component), so nothing is cached between calls.
 */
package app.payment.flow2;

import android.content.Context;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsEvent;
import app.checkout.BrandPolicy;
import app.checkout.LayoutConfig;
import app.checkout.PaymentDetails;
import app.crypto.ServiceProvider;
import factory.ComponentFactory;
import app.events.AnalyticsEventFactory;
import app.launcher.PaymentComponent;
import app.tracking.AnalyticsTracker;
import app.util.RideUiKt;

import java.util.Collections;
import java.util.Set;

public final class PaymentLauncherFactory implements ComponentFactory {

   public final BacsDebitConfirmSpec config;

   public final Context context;

   public PaymentLauncherFactory(BacsDebitConfirmSpec config, Context context) {
      this.config = config;
      this.context = context;
   }

   @Override
   public final Target create(int type, PaymentDetails details, BrandPolicy brandPolicy) {
      BacsDebitConfirmSpec spec = config;
      int mode = spec.mode;
      LayoutConfig layout = RideUiKt.toLayoutConfig(spec.layoutSettings);
      boolean optionEnabled = spec.optionEnabled;
      boolean extraOptionEnabled = spec.extraOptionEnabled;
      // An immutable one-element set naming the launcher, handed to the event factory.
      Set set = Collections.singleton("GooglePayPaymentMethodLauncher");
      // The analytics objects get the application context, while the Target itself still receives
      // the original context.
      Context applicationContext = context.getApplicationContext();
      m20.c_2 ioDispatcher = m20.c_2.c;
      AnalyticsEvent defaultEvent = AnalyticsDefaults.DEFAULT;
      AnalyticsTracker tracker = new AnalyticsTracker(defaultEvent, ioDispatcher);
      AnalyticsEventFactory eventFactory = new AnalyticsEventFactory(applicationContext, new ServiceProvider(applicationContext, 10), set);
      PaymentComponent component = new PaymentComponent(tracker, eventFactory);
      return new Target(context, mode, layout, optionEnabled, extraOptionEnabled, component, null, brandPolicy, details, 1184);
   }
}
