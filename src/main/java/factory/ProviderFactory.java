/*
 * A provider that builds one of ten objects, chosen by id, from up to three other providers:
 * first, second and third. Ids 0 to 8 each have a branch, and every other id falls to the default
 * one. Some branches resolve a provider and pass its value. Others pass the provider itself or
 * read a static provider such as MapActionsModule.provider or StoreHolder.store. The whole switch
 * sits in a try block whose catch rethrows whatever was thrown, unchanged.
 */
package factory;

import android.content.Context;

import androidx.lifecycle.g1_2;
import androidx.recyclerview.widget.l_2;

import app.actions.MapActions;
import app.analytics.AnalyticsEvent;
import app.billing.BookingViewModel2;
import app.billing.PathRoot;
import app.cache.RequestCache;
import app.common.MediaSink;
import app.comparators.ContextHolder;
import app.coroutines2.MapActionsModule;
import app.data.HasUsedLinkStore;
import app.data.LinkAccountStateStore;
import app.linkaccount.LinkAccountRepository;
import app.linkaccount.LinkAuth;
import app.linkaccount.SessionStore;
import app.linkconfig.AnalyticsEventFactory;
import app.payment.state.ModelFactory;
import app.recording.EventRecorder;
import app.reporting.ErrorReporter;
import app.store.StoreHolder;
import app.tagged.TaggedHolder;
import app.tracking.AnalyticsEventCollector;
import app.tracking.AnalyticsTracker;
import app.tracking.ReportingProvider;
import app.validation.QueryValidator;
import app.wrappers.ProviderWrapper;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import coroutines.h_2;

import java.util.Set;

import payments.config.ConfigProvider;

import s10.a_2;

import vz.d_2;
import vz.i_2;

public final class ProviderFactory implements d_2 {
    public final int id;
    public final i_2 first;
    public final i_2 second;
    public final i_2 third;

    public ProviderFactory(i_2 first, i_2 second, i_2 third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Builds the dependency selected by id
    @Override
    public final Object get() {
        try {
            switch (this.id) {
                case 0:
                    Context context = (Context) this.first.get();
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.second.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.third.get();
                    return new PaymentSheetComponentFactory(context, analyticsEvent, errorReporter);
                case 1:
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first.get();
                    AnalyticsEventCollector collector = (AnalyticsEventCollector) this.second.get();
                    RequestCache requestCache = (RequestCache) this.third.get();
                    return new ContextHolder(analyticsTracker, collector, requestCache, 20);
                case 2:
                    EventRecorder recorder = (EventRecorder) this.first.get();
                    EventReporter$Mode mode = (EventReporter$Mode) this.second.get();
                    // A fresh g1_2(13) is created on each call, and third goes to MediaSink
                    // unresolved, so this branch never calls third.get().
                    g1_2 modeCallback = new g1_2(13);
                    return new MediaSink(recorder, mode, this.third, modeCallback);
                case 3:
                    LinkAuth auth = (LinkAuth) this.first.get();
                    SessionStore sessionStore = (SessionStore) this.second.get();
                    HasUsedLinkStore hasUsedLinkStore = (HasUsedLinkStore) this.third.get();
                    g1_2 accountCallback = new g1_2(13);
                    // The static MapActionsModule.provider is resolved after the three stored
                    // providers, so it is not one of this instance's inputs.
                    MapActions mapActions = (MapActions) MapActionsModule.provider.get();
                    return new LinkAccountRepository(auth, sessionStore, hasUsedLinkStore, accountCallback, mapActions);
                case 4:
                    Context context2 = (Context) this.first.get();
                    a_2 email = (a_2) this.second.get();
                    Set presets = (Set) this.third.get();
                    return new AnalyticsEventFactory(context2, email, presets);
                case 5:
                    Context context3 = (Context) this.first.get();
                    h_2 coroutineContext = (h_2) this.second.get();
                    AnalyticsEvent completionCallback = (AnalyticsEvent) this.third.get();
                    // completionCallback is used twice, once inside the l_2 with the coroutine
                    // context and 14, and once directly; a new ContextHolder built with 21 is
                    // created on every call.
                    return new ReportingProvider(context3, new l_2(coroutineContext, completionCallback, 14), completionCallback, new ContextHolder(context3, 21));
                case 6:
                    ErrorReporter reporter = (ErrorReporter) this.first.get();
                    // The resolution order here is first, then the static StoreHolder.store, then
                    // second and third, which matters if any of them has side effects.
                    TaggedHolder taggedHolder = (TaggedHolder) StoreHolder.store.get();
                    a_2 emailProvider = (a_2) this.second.get();
                    Set presets2 = (Set) this.third.get();
                    return new QueryValidator(reporter, taggedHolder, emailProvider, presets2);
                case 7:
                    ErrorReporter reporter2 = (ErrorReporter) this.first.get();
                    Context context4 = (Context) this.second.get();
                    h_2 coroutineContext2 = (h_2) this.third.get();
                    return new ConfigProvider();
                case 8:
                    PathRoot pathRoot = (PathRoot) this.first.get();
                    HasUsedLinkStore hasUsedLinkStore2 = (HasUsedLinkStore) this.second.get();
                    LinkAccountStateStore linkAccountStateStore = (LinkAccountStateStore) this.third.get();
                    // Case 8 and the default branch both build a ProviderWrapper, but they put
                    // HasUsedLinkStore in different argument positions and pass 2 and 3 as the
                    // last argument.
                    return new ProviderWrapper(pathRoot, hasUsedLinkStore2, linkAccountStateStore, 2);
                default:
                    HasUsedLinkStore hasUsedLinkStore3 = (HasUsedLinkStore) this.first.get();
                    BookingViewModel2 bookingViewModel2 = (BookingViewModel2) this.second.get();
                    // Providers resolve in the order first, second, third, while the wrapper
                    // receives the booking model first, then the handle from a newly created
                    // model, then the link store.
                    return new ProviderWrapper(bookingViewModel2, ((ModelFactory) this.third.get()).create().getHandle(), hasUsedLinkStore3, 3);
            }
        } catch (Throwable undeclared) {
            // Because rethrow never returns, writing throw here tells the compiler that get()
            // cannot fall through. The original Throwable, checked or not, then propagates without
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * At the call site, T is inferred as RuntimeException, so the cast is unchecked and erased.
     * The throw passes on the original object while get() needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
