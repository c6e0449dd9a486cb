/*
 * Holds the payment flow's dependencies, injected in one fixed order, and a single mutable slot
 * through which a step hands back its value. runFlowWith records the value the step resumed with
 * and returns it. A resumed frame of either continuation type supplies its stored result, while
 * any other call uses the value passed in. runFlow is the static entry that starts with no value
 * and both flags false.
 */
package app.billing;

import androidx.lifecycle.h1_2;

import app.coroutines2.AppComponent;
import app.data.DataSource;
import app.messaging.config.ControllerState;
import app.push.channel.CheckoutViewModel;
import app.screen2.ScreenDependencies;

import chat.ChatSessionFactory;

import continuations.ContinuationBase;

import data.DataRepository;

import providers.ProviderConfig;

import session.SessionSource;

import settings.AppSettings;

import subscriptions.SubscriptionState;

/**
 * Steps the payment flow; a resumed frame hands on the value it was resumed with.
 */
public final class PaymentFlowStateMachine {
    /**
     * Every runFlowWith call overwrites this, so it reflects only the most recent step.
     */
    public Object lastResult;
    public final ChatSessionFactory chatSessionFactory;
    public final SessionSource sessionSource;
    public final ProviderConfig providerConfig;
    public final DataSource dataSource;
    public final DataRepository dataRepository;
    public final CheckoutViewModel checkoutViewModel;
    public final LinkConfiguration linkConfiguration;
    public final AppComponent appComponent;
    public final ScreenDependencies screenDependencies;
    public final h1_2 lifecycleValue;
    public final g0_2 linkExpressMode;
    public final SubscriptionState subscriptionState;
    public final ChatScope chatScope;
    public final ControllerState controllerState;
    public final AppSettings appSettings;

    /** The flow's dependencies, in the order app.billing.StateFactory reads them from its providers. */
    public PaymentFlowStateMachine(ChatSessionFactory chatSessionFactory, SessionSource sessionSource, ProviderConfig providerConfig,
            DataSource dataSource, DataRepository dataRepository, CheckoutViewModel checkoutViewModel,
            LinkConfiguration linkConfiguration, AppComponent appComponent, ScreenDependencies screenDependencies,
            h1_2 lifecycleValue, g0_2 linkExpressMode, SubscriptionState subscriptionState, ChatScope chatScope,
            ControllerState controllerState, AppSettings appSettings) {
        // Fields are assigned in parameter order, and all except lastResult are final, so none
        // changes after construction.
        this.chatSessionFactory = chatSessionFactory;
        this.sessionSource = sessionSource;
        this.providerConfig = providerConfig;
        this.dataSource = dataSource;
        this.dataRepository = dataRepository;
        this.checkoutViewModel = checkoutViewModel;
        this.linkConfiguration = linkConfiguration;
        this.appComponent = appComponent;
        this.screenDependencies = screenDependencies;
        this.lifecycleValue = lifecycleValue;
        this.linkExpressMode = linkExpressMode;
        this.subscriptionState = subscriptionState;
        this.chatScope = chatScope;
        this.controllerState = controllerState;
        this.appSettings = appSettings;
    }

    /**
     * Passes a null value, so unless the continuation is a resumed frame of one of the two types,
     * the recorded result is null.
     */
    public static Object runFlow(PaymentFlowStateMachine machine, ContinuationBase continuation) {
        return machine.runFlowWith(false, null, false, continuation);
    }

    public final Object runFlowWith(boolean first, Object value, boolean second, ContinuationBase continuation) {
        // The continuation's type decides the source: a PaymentFlowContinuation resumed with
        // result r makes lastResult r whatever value is. Any other continuation, null included,
        // fails both instanceof tests and takes value instead.
        if (continuation instanceof PaymentFlowContinuation frame) {
            lastResult = frame.result;
        } else if (continuation instanceof PaymentFlowSuspendContinuation frame) {
            lastResult = frame.result;
        } else {
            lastResult = value;
        }
        return lastResult;
    }
}
