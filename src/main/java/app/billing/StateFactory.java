/*
 * Builds a new PaymentFlowStateMachine each time get is called, taking its fifteen dependencies
 * from the injected providers and sources. Fourteen of them are fetched with get and cast to the
 * types the constructor expects. The last one, repositoryO, is read from its value field instead.
 * Nothing is cached here, so every call asks each provider again, and the providers decide whether
 * they return shared or new objects.
 */
package app.billing;

import androidx.lifecycle.h1_2;

import chat.ChatSessionFactory;

import app.push.channel.CheckoutViewModel;

import app.coroutines2.AppComponent;

import app.messaging.config.ControllerState;

import data.DataRepository;
import app.data.DataSource;

import di.ValueFactory;
import di.ValueProvider;
import di.ValueSource;

import inject.CachedProvider;

import providers.ProviderConfig;

import app.screen2.ScreenDependencies;

import session.SessionSource;

import settings.AppSettings;

import subscriptions.SubscriptionState;

public final class StateFactory implements ValueFactory {
    public final ValueProvider repositoryA;
    public final ValueProvider repositoryB;
    public final ValueProvider repositoryC;
    public final ValueProvider repositoryD;
    public final ValueProvider repositoryE;
    public final ValueProvider repositoryF;
    public final ValueProvider repositoryG;
    public final ValueProvider repositoryH;
    public final ValueProvider repositoryI;
    public final ValueProvider repositoryJ;
    public final ValueProvider repositoryK;
    public final ValueProvider repositoryL;
    public final ValueProvider repositoryM;
    public final ValueProvider repositoryN;
    public final ValueSource repositoryO;

    /**
     * Each argument goes to the field with the same letter. ValueSource and CachedProvider
     * arguments are stored as ValueProvider, except repositoryO, which keeps its ValueSource type
     * so that get can read its value field.
     */
    public StateFactory(ValueSource repositoryA, CachedProvider repositoryB, ValueProvider repositoryC,
            ValueProvider repositoryD, ValueProvider repositoryE, ValueProvider repositoryF, ValueSource repositoryG,
            ValueSource repositoryH, ValueProvider repositoryI, ValueSource repositoryJ, ValueSource repositoryK,
            ValueProvider repositoryL, ValueSource repositoryM, ValueProvider repositoryN, ValueSource repositoryO) {
        this.repositoryA = repositoryA;
        this.repositoryB = repositoryB;
        this.repositoryC = repositoryC;
        this.repositoryD = repositoryD;
        this.repositoryE = repositoryE;
        this.repositoryF = repositoryF;
        this.repositoryG = repositoryG;
        this.repositoryH = repositoryH;
        this.repositoryI = repositoryI;
        this.repositoryJ = repositoryJ;
        this.repositoryK = repositoryK;
        this.repositoryL = repositoryL;
        this.repositoryM = repositoryM;
        this.repositoryN = repositoryN;
        this.repositoryO = repositoryO;
    }

    @Override
    public final Object get() {
        // Each cast must match what its provider yields. A wrong binding fails here with a
        // ClassCastException, not when the factory is built.
        ChatSessionFactory chatSessionFactory = (ChatSessionFactory) repositoryA.get();
        SessionSource sessionSource = (SessionSource) repositoryB.get();
        ProviderConfig providerConfig = (ProviderConfig) repositoryC.get();
        DataSource dataSource = (DataSource) repositoryD.get();
        DataRepository dataRepository = (DataRepository) repositoryE.get();
        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) repositoryF.get();
        LinkConfiguration linkConfiguration = (LinkConfiguration) repositoryG.get();
        AppComponent appComponent = (AppComponent) repositoryH.get();
        ScreenDependencies screenDependencies = (ScreenDependencies) repositoryI.get();
        h1_2 lifecycleValue = (h1_2) repositoryJ.get();
        g0_2 linkExpressMode = (g0_2) repositoryK.get();
        SubscriptionState subscriptionState = (SubscriptionState) repositoryL.get();
        ChatScope chatScope = (ChatScope) repositoryM.get();
        ControllerState controllerState = (ControllerState) repositoryN.get();
        // Reading the field directly means no provider call is made for the settings.
        AppSettings appSettings = (AppSettings) repositoryO.value;
        // The arguments follow the constructor's parameter order, repositoryA through repositoryO
        // in letter order, and must stay in step with it.
        return new PaymentFlowStateMachine(chatSessionFactory, sessionSource, providerConfig, dataSource,
                dataRepository, checkoutViewModel, linkConfiguration, appComponent, screenDependencies,
                lifecycleValue, linkExpressMode, subscriptionState, chatScope, controllerState, appSettings);
    }
}
