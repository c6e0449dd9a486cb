// Stands for Stripe Link's generated Dagger component of its own activity (NativeLinkComponent; Stripe SDK, not
// served), built as app.navigation2.DispatchFunction 11 builds it: its module, the configuration, the payment method
// metadata, the key and account providers, the callback id, the context, the saved state, the application, the express
// mode, the launch mode, the account and the request surface. Plain: it keeps them; build hands out its view model
// (the LinkActivityViewModel stand-in gu.x_2).
package chatsession;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

import app.billing.ChatProvider2;
import app.billing.ChatScope;
import app.billing.LinkConfiguration;
import app.billing.g0_2;
import app.coroutines2.AppComponent;
import app.status.StatusEnum;

import kotlin.jvm.functions.Function0;

import retry.RetryPolicy;

public final class ChatSessionFactory {
    public final RetryPolicy module;
    public final LinkConfiguration configuration;
    public final AppComponent paymentMethodMetadata;
    public final Function0 publishableKeyProvider;
    public final Function0 stripeAccountIdProvider;
    public final String paymentElementCallbackIdentifier;
    public final Application context;
    public final h1_2 savedStateHandle;
    public final Application application;
    public final g0_2 linkExpressMode;
    public final ChatScope launchMode;
    public final ChatProvider2 linkAccountInfo;
    public final StatusEnum requestSurface;

    public ChatSessionFactory(RetryPolicy module, LinkConfiguration configuration, AppComponent paymentMethodMetadata,
            Function0 publishableKeyProvider, Function0 stripeAccountIdProvider, String paymentElementCallbackIdentifier,
            Application context, h1_2 savedStateHandle, Application application, g0_2 linkExpressMode,
            ChatScope launchMode, ChatProvider2 linkAccountInfo, StatusEnum requestSurface) {
        this.module = module;
        this.configuration = configuration;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.context = context;
        this.savedStateHandle = savedStateHandle;
        this.application = application;
        this.linkExpressMode = linkExpressMode;
        this.launchMode = launchMode;
        this.linkAccountInfo = linkAccountInfo;
        this.requestSurface = requestSurface;
    }

    /** The component's view model. */
    public ViewModel build() {
        return new gu.x_2();
    }
}
