// Stands for Stripe Link's generated Dagger component (not served) under the name app.ui6.ComponentFactory builds
// Link's view models from: its root component, the configuration, the providers, the chat scope and session, and the
// container view model that holds the scope provider and the saved state. Plain: it keeps what it is built with and
// hands it out; nothing in the app builds one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

import app.billing.ChatScope;
import app.billing.ChatSession;
import app.billing.LinkConfiguration;
import app.coroutines2.AppComponent;
import app.data.DataSource;
import coroutines.CoroutineScopeProvider;

import javax.inject.Provider;

public final class ChatSessionFactory {
    public final ChatSessionFactory root;
    public final LinkConfiguration configuration;
    public final AppComponent appComponent;
    public final ChatSession chatSession;
    public final Provider dataSourceProvider;
    public final Provider providerConfigProvider;
    public final Provider payControllerProvider;
    public final Provider cacheStoreProvider;
    public final Provider controllerStateProvider;
    public final Provider analyticsEventProvider;
    private final ChatScope chatScope;
    private final Container container;

    /** The view model that the component's scoped values live in. */
    public static final class Container extends ViewModel {
        public final CoroutineScopeProvider scopeProvider;
        public final h1_2 stateHandle;

        public Container(CoroutineScopeProvider scopeProvider, h1_2 stateHandle) {
            this.scopeProvider = scopeProvider;
            this.stateHandle = stateHandle;
        }
    }

    /** A root component (root null) is its own root. */
    public ChatSessionFactory(ChatSessionFactory root, LinkConfiguration configuration, AppComponent appComponent,
            ChatSession chatSession, ChatScope chatScope, Container container, Provider dataSourceProvider,
            Provider providerConfigProvider, Provider payControllerProvider, Provider cacheStoreProvider,
            Provider controllerStateProvider, Provider analyticsEventProvider) {
        this.root = root != null ? root : this;
        this.configuration = configuration;
        this.appComponent = appComponent;
        this.chatSession = chatSession;
        this.chatScope = chatScope;
        this.container = container;
        this.dataSourceProvider = dataSourceProvider;
        this.providerConfigProvider = providerConfigProvider;
        this.payControllerProvider = payControllerProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.controllerStateProvider = controllerStateProvider;
        this.analyticsEventProvider = analyticsEventProvider;
    }

    public DataSource dataSource() {
        return (DataSource) dataSourceProvider.get();
    }

    public ChatScope chatScope() {
        return chatScope;
    }

    public Container container() {
        return container;
    }
}
