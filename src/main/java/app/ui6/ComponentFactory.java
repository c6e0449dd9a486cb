/*
 * Builds one of two screen-level objects when invoked with creation extras, picking the branch
 * from the variant fixed at construction. Variant 0 makes a ConversationViewModel2 from the root
 * factory's configuration and a data source taken from the root's provider. Any other variant
 * reads the factory and several of its providers to build a messaging task and other
 * collaborators, then returns a ScreenFactory. Both branches pass on the account model and result
 * callback given to the constructor.
 */
package app.ui6;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.k1_2;

import com.google.android.gms.internal.measurement.h4;

import app.coroutines2.AppComponent;

import app.billing.ChatScope;
import app.billing.ChatSession;
import app.billing.LinkConfiguration;

import app.data.DataSource;

import pay.PayController;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import account.AccountModel;

import coroutines.CoroutineScopeProvider;

import state.StateConfig;

import app.coroutines4.MessagingRouter;
import app.coroutines4.ItemDispatcher;

import auth.AuthController;

import app.messaging.config.ControllerState;
import app.messaging.config.MessagingDefaults;

import factory.ChatSessionFactory;

import app.chat.request.CreationExtras;

import scope.ScopeHandle;

import app.cache.store.CacheStore;

import providers.ProviderConfig;

import analytics.AnalyticsEvent;

import app.ads.DefaultValueProvider;

import app.common.FirebaseConfig;

import screens.ScreenFactory;

public final class ComponentFactory implements Function1 {
    /**
     * Selects the invoke branch: 0 yields the view model, and any other value, negatives included,
     * yields the screen factory.
     */
    public final int variant;
    public final ChatSessionFactory dependencies;
    public final AccountModel account;
    /**
     * Callback handed unchanged to whichever object invoke builds, so results from either product
     * reach the same receiver.
     */
    public final Function1 onResult;

    public ComponentFactory(ChatSessionFactory chatSessionFactory, AccountModel messagingNetwork, Function1 function1, int i) {
        this.variant = i;
        this.dependencies = chatSessionFactory;
        this.account = messagingNetwork;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AccountModel messagingNetwork = this.account;
        ChatSessionFactory chatSessionFactory = this.dependencies;
        Function1 responseHandler = this.onResult;
        switch (i) {
            case 0:
                CreationExtras extras = (CreationExtras) obj;
                // Variant 0 reads its configuration and data source from the root factory, not
                // from the factory stored in this instance.
                ChatSessionFactory root = chatSessionFactory.root;
                LinkConfiguration configuration = root.configuration;
                // The provider is queried on every invoke, so each new view model gets whatever
                // the provider returns at that moment.
                Object object = root.dataSourceProvider.get();
                return new ConversationViewModel2(messagingNetwork, configuration, (DataSource) object, responseHandler);
            default:
                CreationExtras extras2 = (CreationExtras) obj;
                ChatSessionFactory factory = chatSessionFactory;
                LinkConfiguration configuration2 = factory.configuration;
                DataSource dataSource = factory.dataSource();
                // The provider config supplies the analytics event, configuration and component
                // that, together with the container's scope provider, build the config given to
                // the messaging task.
                ProviderConfig providerConfig = (ProviderConfig) factory.providerConfigProvider.get();
                CoroutineScopeProvider scopeProvider = factory.container().scopeProvider;
                AnalyticsEvent analyticsEvent = providerConfig.analyticsEvent;
                LinkConfiguration providerConfiguration = providerConfig.configuration;
                AppComponent providerComponent = providerConfig.appComponent;
                FirebaseConfig firebaseConfig = new FirebaseConfig(providerConfiguration, providerComponent, analyticsEvent, scopeProvider);
                // dataSource() is called a second time here; this result goes to the messaging
                // task, and the first one goes straight to the ScreenFactory.
                DataSource dataSource2 = factory.dataSource();
                ChatScope chatScope = factory.chatScope();
                ChatSession chatSession = factory.chatSession;
                // The messaging task combines the config built above with the second data source,
                // the chat scope and the chat session.
                com.google.firebase.messaging.y_2 messagingTask = new com.google.firebase.messaging.y_2(firebaseConfig, dataSource2, chatScope, chatSession, 9);
                ScopeHandle scopeHandle = k1_2.i(factory.container());
                PayController payController = (PayController) factory.payControllerProvider.get();
                AppComponent appComponent = factory.appComponent;
                CacheStore cacheStore = (CacheStore) factory.cacheStoreProvider.get();
                h1_2 stateHandle = factory.container().stateHandle;
                ControllerState controllerState = (ControllerState) factory.controllerStateProvider.get();
                // The header object pairs this factory's configuration identifier with the default
                // messaging key set.
                String identifier = factory.configuration.identifier;
                Set defaultKeys = MessagingDefaults.keys;
                h4 headers = new h4(identifier, defaultKeys);
                AuthController authController = new AuthController(controllerState, headers, false, 24);
                MessagingRouter router = new MessagingRouter();
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(11);
                StateConfig stateConfig = new StateConfig(24);
                ItemDispatcher dispatcher = new ItemDispatcher();
                // The ScreenFactory's analytics event comes from its own provider, separate from
                // the event taken from the provider config.
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) factory.analyticsEventProvider.get();
                ChatScope chatScope2 = factory.chatScope();
                ChatSession chatSession2 = factory.chatSession;
                // The returned ScreenFactory gets the first data source, the messaging task, a new
                // ItemDispatcher and a second chatScope() result, along with the configuration,
                // account, session and callback.
                return new ScreenFactory(configuration2, messagingNetwork, dataSource, messagingTask, analyticsEvent2, dispatcher, chatScope2, chatSession2, responseHandler);
        }
    }
}
