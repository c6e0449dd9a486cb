/*
 * Builds a PaymentComponent from a graph of providers, and derives a payment method string and a
 * Link requirement from a wallet selection. createPaymentComponent wraps each argument in a
 * Constant, chains lazy providers from them, and maps action classes to those providers in a
 * ComponentMap. It fills a shared Holder last, so providers built on the holder earlier end up
 * pointing at the finished component. The two static helpers branch on the concrete
 * WalletSelection subtype in a fixed order.
 */
package app.util;

import android.content.Context;

import app.analytics.AnalyticsEventFactory;
import kotlin.NoWhenBranchMatchedException;
import app.bindings.SetProvider;
import app.combine.Combiner;
import app.component.PaymentComponent;
import app.coroutine.ManageViewModelProvider;
import app.events2.FactoryDelegate;
import app.events2.PairFactory;
import app.events2.ProviderFactory;
import app.events2.QuadFactory;
import app.events2.SingleFactory;
import app.inject.ComponentBuilder;
import app.inject.ComponentMap;
import app.inject.Constant;
import app.inject.FlowBuilder;
import app.inject.Holder;
import app.inject.LazyValueProvider;
import app.inject.ValueProvider;
import app.model.AppRedirectAction;
import app.model.BrowserAction;
import app.model.ChallengeAction;
import app.model.PaymentMethodId;
import app.model.PollingAction;
import app.model.RedirectAction;
import app.model.ReferenceAction;
import app.model.SlipAction;
import app.model.StoreCodeAction;
import app.model.VerificationAction;
import app.model.VoucherAction;
import app.model.WebAuthAction;
import app.payment4.CardSelection;
import app.payment4.ExternalWallet;
import app.payment4.GooglePayWallet;
import app.payment4.LinkWallet;
import app.payment4.ProvisionalWallet;
import app.payment4.SavedWallet;
import app.payment4.ShopPayWallet;
import app.payment4.WalletConfig;
import app.payment4.WalletSelection;
import app.payment4.WalletType;
import app.providers.DefaultProvider;
import app.providers.HolderProvider;
import app.registry.Registry;
import app.util2.SettingsProvider;
import factory.LinkComponentFactory;

import java.util.Set;

public abstract class PaymentComponentFactory {
    /**
     * z reaches the settings pair, the view-model provider and the polling entry. z2 reaches only
     * the view-model provider, and z3 only the final factory. The set reaches the verification and
     * polling entries, while the context, function0 and both coroutine contexts are shared across
     * several entries.
     */
    public static PaymentComponent createPaymentComponent(Context context, AnalyticsEventFactory analyticsEventFactory, boolean z, h10.h_2 coroutineContext, h10.h_2 coroutineContext2, s10.a_2 function0, Set set, boolean z2, boolean z3) {
        Registry registry = new Registry(14);
        SettingsProvider settingsProvider = new SettingsProvider(3);
        // The holder starts empty and is filled only by Holder.set just before the return. lazy,
        // lazy2, lazy3, lazy5 and pairFactory are all built on it while it is still empty.
        Holder holder = new Holder();
        LazyValueProvider lazy = FlowBuilder.lazy(new HolderProvider(holder, 0));
        LazyValueProvider lazy2 = FlowBuilder.lazy(new FactoryDelegate(lazy, 16));
        LazyValueProvider lazy3 = FlowBuilder.lazy(new FactoryDelegate(lazy, 17));
        PairFactory pairFactory = new PairFactory(registry, lazy3, 8);
        Constant constant = Constant.of(context);
        LazyValueProvider lazy4 = FlowBuilder.lazy(new SingleFactory(constant, 12));
        LazyValueProvider lazy5 = FlowBuilder.lazy(new PairFactory(holder, lazy4, 6));
        Constant of = Constant.of(Boolean.valueOf(z));
        LazyValueProvider lazy6 = FlowBuilder.lazy(new PairFactory(settingsProvider, of, 3));
        Constant constant2 = Constant.of(coroutineContext);
        LinkComponentFactory linkComponentFactory = new LinkComponentFactory(lazy6, constant2, 2);
        Constant constant3 = Constant.of(analyticsEventFactory);
        Constant constant4 = Constant.of(coroutineContext2);
        Constant constant5 = Constant.of(function0);
        Constant of2 = Constant.of(Boolean.valueOf(z2));
        SingleFactory singleFactory = new SingleFactory(constant2, 9);
        // lazy7 gathers most of the inputs and serves four action keys. lazy8 combines lazy7 with
        // lazy2 and the context.
        LazyValueProvider lazy7 = FlowBuilder.lazy(new ManageViewModelProvider(lazy5, linkComponentFactory, constant3, of, constant4, constant5, of2, lazy4, singleFactory));
        LazyValueProvider lazy8 = FlowBuilder.lazy(new Combiner(lazy7, lazy2, constant));
        Constant constant6 = Constant.of(set);
        // These casts require the Constant objects to implement ValueProvider, SetProvider and
        // LazyValueProvider, or they throw ClassCastException at run time.
        ProviderFactory providerFactory = new ProviderFactory((ValueProvider) constant5, (SetProvider) constant6, (LazyValueProvider) constant4, 4);
        LazyValueProvider lazy9 = FlowBuilder.lazy(DefaultProvider.INSTANCE);
        LazyValueProvider lazy10 = FlowBuilder.lazy(new QuadFactory(3, constant6, lazy9, of, constant5));
        ComponentBuilder componentBuilder = new ComponentBuilder();
        // Eleven action classes map to five providers. ChallengeAction goes to pairFactory, and
        // redirect, app-redirect, browser and web-auth go to lazy7. Voucher, slip, store-code and
        // reference go to lazy8, VerificationAction to providerFactory and PollingAction to
        // lazy10.
        componentBuilder.put(ChallengeAction.class, pairFactory);
        componentBuilder.put(RedirectAction.class, lazy7);
        componentBuilder.put(AppRedirectAction.class, lazy7);
        componentBuilder.put(VoucherAction.class, lazy8);
        componentBuilder.put(SlipAction.class, lazy8);
        componentBuilder.put(StoreCodeAction.class, lazy8);
        componentBuilder.put(ReferenceAction.class, lazy8);
        componentBuilder.put(BrowserAction.class, lazy7);
        componentBuilder.put(WebAuthAction.class, lazy7);
        componentBuilder.put(VerificationAction.class, providerFactory);
        componentBuilder.put(PollingAction.class, lazy10);
        // The ComponentMap is created from the builder's entries only after all eleven puts.
        ComponentMap componentMap = new ComponentMap(componentBuilder.entries);
        Constant of3 = Constant.of(Boolean.valueOf(z3));
        // Setting the holder closes the cycle. The final QuadFactory takes the context, lazy2, the
        // component map and z3, and the holder-based providers made earlier now resolve to it.
        Holder.set(holder, FlowBuilder.lazy(new QuadFactory(2, constant, lazy2, componentMap, of3)));
        // Returns whatever the holder yields, cast to PaymentComponent, so any other type throws
        // ClassCastException.
        return (PaymentComponent) holder.get();
    }

    /**
     * Maps a selection to its payment method type string. Saved and external wallets return their
     * own id. Cards return their walletId value, or "card" when it is absent. An unknown subtype
     * throws NoWhenBranchMatchedException. A null selection passes both instanceof checks and then
     * throws NullPointerException at equals.
     */
    public static final String getPaymentMethodType(WalletSelection walletSelection) {
        PaymentMethodId walletId;
        String str;
        if (walletSelection instanceof SavedWallet) {
            return ((SavedWallet) walletSelection).id;
        }
        if (walletSelection instanceof ExternalWallet) {
            return ((ExternalWallet) walletSelection).id;
        }
        // GooglePayWallet is matched by equals against its Instance, not by type.
        if (walletSelection.equals(GooglePayWallet.Instance)) {
            return "google_pay";
        }
        if (walletSelection instanceof LinkWallet) {
            return "link";
        }
        // A WalletConfig reports the id held by getConfig().
        if (walletSelection instanceof WalletConfig) {
            return ((WalletConfig) walletSelection).getConfig().id;
        }
        if (walletSelection instanceof CardSelection) {
            walletId = ((CardSelection) walletSelection).details.walletId;
            return (walletId == null || (str = walletId.value) == null) ? "card" : str;
        } else if (walletSelection instanceof ShopPayWallet) {
            return "shop_pay";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns true for a LinkWallet, for a provisional wallet that has a session, and for a card
     * whose walletType is Link. Every other known kind returns false. Null or unknown selections
     * throw NoWhenBranchMatchedException.
     */
    public static final boolean isLinkRequired(WalletSelection walletSelection) {
        // Here GooglePayWallet is tested by type, unlike the equals check in getPaymentMethodType.
        if (walletSelection instanceof GooglePayWallet) {
            return false;
        }
        if (walletSelection instanceof LinkWallet) {
            return true;
        }
        if (walletSelection instanceof ProvisionalWallet) {
            // Example: a provisional wallet whose session is null returns false.
            return ((ProvisionalWallet) walletSelection).session != null;
        }
        // A WalletConfig never requires Link, even though getPaymentMethodType gives it its config
        // id.
        if (walletSelection instanceof WalletConfig) {
            return false;
        }
        if (walletSelection instanceof CardSelection) {
            return ((CardSelection) walletSelection).walletType == WalletType.Link;
        } else if ((walletSelection instanceof ExternalWallet) || (walletSelection instanceof SavedWallet)) {
            return false;
        } else {
            if (walletSelection instanceof ShopPayWallet) {
                return false;
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
