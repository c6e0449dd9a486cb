/*
 * Gathers what the management screen needs into one object: a callback, analytics tracker and
 * event factory, a coroutine context, a provider, the view state, the customer's
 * ManageDependencies and two flags. The constructor only stores these values; it has no other
 * logic.
 */
package app.linkui;

import app.linkconfig.AnalyticsEventFactory;
import app.tracking.AnalyticsTracker;
import app.viewstate.ViewState;

import kotlin.jvm.functions.Function1;

/**
 * The state of the payment method management screen, built by app.coroutine.ManageViewModelProvider 1. All fields
 * are final and set once in the constructor.
 */
public final class TextFieldState {
    public final Function1 callback;
    public final AnalyticsTracker analyticsTracker;
    public final AnalyticsEventFactory eventFactory;
    /**
     * Both flag and secondFlag are booleans, so the compiler cannot catch it if callers swap their
     * order.
     */
    public final boolean flag;
    public final h10.h_2 coroutineContext;
    public final s10.a_2 provider;
    public final boolean secondFlag;
    public final ViewState viewState;
    public final ManageDependencies dependencies;

    public TextFieldState(Function1 callback, AnalyticsTracker analyticsTracker, AnalyticsEventFactory eventFactory, boolean flag, h10.h_2 coroutineContext, s10.a_2 provider, boolean secondFlag, ViewState viewState, ManageDependencies dependencies) {
        this.callback = callback;
        this.analyticsTracker = analyticsTracker;
        this.eventFactory = eventFactory;
        this.flag = flag;
        this.coroutineContext = coroutineContext;
        this.provider = provider;
        this.secondFlag = secondFlag;
        this.viewState = viewState;
        this.dependencies = dependencies;
    }
}
