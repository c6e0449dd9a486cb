// Stands for Stripe Link's view model for its embedded screens (not served), as app.ui6.ComponentFactory builds it:
// plain, it keeps what it is built with.
package screens;

import androidx.lifecycle.ViewModel;

import account.AccountModel;
import analytics.AnalyticsEvent;
import app.billing.ChatScope;
import app.billing.ChatSession;
import app.billing.LinkConfiguration;
import app.coroutines4.ItemDispatcher;
import app.data.DataSource;
import kotlin.jvm.functions.Function1;

/**
 * A ViewModel that only keeps its nine constructor arguments in public final fields; it runs no
 * logic of its own and checks none of them.
 */
public final class ScreenFactory extends ViewModel {
    public final LinkConfiguration configuration;
    public final AccountModel account;
    public final DataSource dataSource;
    public final com.google.firebase.messaging.y_2 messagingTask;
    public final AnalyticsEvent analyticsEvent;
    public final ItemDispatcher dispatcher;
    public final ChatScope chatScope;
    public final ChatSession chatSession;
    public final Function1 onResult;

    public ScreenFactory(LinkConfiguration configuration, AccountModel account, DataSource dataSource,
            com.google.firebase.messaging.y_2 messagingTask, AnalyticsEvent analyticsEvent, ItemDispatcher dispatcher,
            ChatScope chatScope, ChatSession chatSession, Function1 onResult) {
        this.configuration = configuration;
        this.account = account;
        this.dataSource = dataSource;
        this.messagingTask = messagingTask;
        this.analyticsEvent = analyticsEvent;
        this.dispatcher = dispatcher;
        this.chatScope = chatScope;
        this.chatSession = chatSession;
        this.onResult = onResult;
    }
}
