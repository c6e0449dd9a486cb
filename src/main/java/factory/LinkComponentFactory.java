/*
 * A provider that builds one of ten objects, chosen by id, from two other providers, first and
 * second. Ids 0 to 8 come from the three-argument constructor. The constructor taking a
 * ReceiverModule fixes id 9, which the default branch serves, and any id outside 0 to 8 also lands
 * there. Each branch resolves first before second and constructs a new object on every call, so
 * nothing is cached.
 */
package factory;

import android.content.Context;

import androidx.recyclerview.widget.l_2;

import app.analytics.AnalyticsEvent;
import app.coroutines4.SessionHelper;
import app.linkconfig.CacheHolder;
import app.linkconfig.StatusEnum;
import app.payment.flow2.FlowArgs;
import app.payment.flow2.FlowLauncher;
import app.payment.setup.LinkRepository;
import app.reporting.ErrorReporter;
import financial.session.SessionRepository;
import app.tracking.AnalyticsEventCollector;
import app.tracking.AnalyticsTracker;
import app.tracking.ErrorHandler;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import d8.k_2;

import coroutines.h_2;

import payments.config.ReceiverFilter;
import payments.config.ReceiverModule;

import s10.a_2;

import vz.d_2;
import vz.i_2;

import xi.p_2;
import xi.t_2;
import xi.u_2;

public final class LinkComponentFactory implements d_2 {
    public final int id;
    public final i_2 first;
    public final i_2 second;

    /**
     * id is taken as given, with no range check.
     */
    public LinkComponentFactory(i_2 first, i_2 second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Builds the dependency selected by id
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                FlowArgs args = (FlowArgs) this.first.get();
                FlowLauncher launcher = (FlowLauncher) this.second.get();
                // The flow's switchId is passed through c50.a_2.b into the g call on a k_2 built
                // with 8. That k_2 is wrapped in a t_2, which becomes the request for the returned
                // p_2 along with the launcher's context.
                int switchId = args.switchId;
                k_2 paymentSheetStateHolder = new k_2(8);
                paymentSheetStateHolder.g(c50.a_2.b(switchId));
                t_2 request = new t_2(paymentSheetStateHolder);
                return new p_2(launcher.context, u_2.a, request, dh.i_2.c);
            case 1:
                a_2 provider = (a_2) this.first.get();
                a_2 navigationProvider = (a_2) this.second.get();
                return new ErrorHandler(provider, navigationProvider);
            case 2:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.first.get();
                h_2 coroutineContext = (h_2) this.second.get();
                return new AnalyticsTracker(analyticsEvent, coroutineContext);
            case 3:
                String value = (String) this.first.get();
                StatusEnum statusEnum = (StatusEnum) this.second.get();
                return new NativeLinkActivityContract(value, statusEnum);
            case 4:
                CacheHolder cacheHolder = (CacheHolder) this.first.get();
                ErrorReporter reporter = (ErrorReporter) this.second.get();
                return new WebLinkActivityContract(cacheHolder, reporter);
            case 5:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first.get();
                AnalyticsEventCollector collector = (AnalyticsEventCollector) this.second.get();
                return new ErrorReporter(analyticsTracker, collector);
            case 6:
                AnalyticsEvent linkAuth = (AnalyticsEvent) this.first.get();
                h_2 coroutineContext2 = (h_2) this.second.get();
                // Cases 6 and 7 build identically: an l_2 from the coroutine context, the
                // AnalyticsEvent and 14, with LinkRepository.name as the tag.
                String tag = LinkRepository.name;
                l_2 wrapper = new l_2(coroutineContext2, linkAuth, 14);
                return new SessionRepository(wrapper, tag);
            case 7:
                AnalyticsEvent linkAuth2 = (AnalyticsEvent) this.first.get();
                h_2 coroutineContext3 = (h_2) this.second.get();
                String tag2 = LinkRepository.name;
                l_2 wrapper2 = new l_2(coroutineContext3, linkAuth2, 14);
                return new SessionRepository(wrapper2, tag2);
            case 8:
                Context context = (Context) this.first.get();
                h_2 coroutineContext4 = (h_2) this.second.get();
                return new SessionHelper(context, coroutineContext4);
            default:
                ErrorReporter reporter2 = (ErrorReporter) this.first.get();
                // second is passed on unresolved, so ReceiverFilter receives the provider itself
                // and this branch never calls second.get().
                i_2 paymentMethodsProvider = this.second;
                return new ReceiverFilter(reporter2, paymentMethodsProvider);
        }
    }

    public LinkComponentFactory(LinkComponentFactory first, LinkComponentFactory second, ReceiverModule module) {
        // Fixes id 9 so that get() takes the default branch; first must yield an ErrorReporter, or
        // the cast in that branch throws.
        this.id = 9;
        this.first = first;
        this.second = second;
    }
}
