/*
 * Six-argument function with two variants that build sheet state. Variant 0 takes a SheetModel as
 * target and folds a list, a flag, the current WalletSelection, a SettingsSection, a ManageMode
 * and an optional key into a PaymentSnapshot, working out which option is shown and its label.
 * Variant 1 takes a StateHolder and maps a PaymentEvent's updates to form state through a
 * FormStateMapper built from the other arguments.
 */
package app.dispatch5;

import app.channels.ChannelKeys;

import app.coroutines2.AppComponent;

import kotlin.NoWhenBranchMatchedException;
import app.forms.PaymentEvent;

import app.functions.ArgumentFunction;

import app.payment.ActionModel;
import app.payment.PaymentMethodId;

import app.paymentforms.FormStateMapper;

import app.paymentoptions.ItemInfo;
import app.paymentoptions.ItemStatus;
import app.coroutines4.SettingsSection;

import app.paymentsheet.SheetFormState;

import app.playback.StateHolder;

import app.ui.DataModel;

import app.util.FlowTransforms;

import app.wallets.CustomWallet;
import app.wallets.ExternalWallet;
import app.payment4.GooglePayWallet;
import app.wallets.LinkWallet;
import app.wallets.SavedWallet;
import app.payment4.ShopPayWallet;
import app.payment4.WalletConfig;
import app.payment4.WalletSelection;

import java.util.List;

public final class PaymentStateBuilder implements ArgumentFunction {
    public final int variant;
    /**
     * Cast to SheetModel for variant 0 and to StateHolder for any other variant, so it must match
     * the variant chosen.
     */
    public final Object target;

    public PaymentStateBuilder(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0: {
                SheetModel sheetModel = (SheetModel) this.target;
                // The SheetModel's status lookup is used both to mark a WalletConfig option as
                // selected and to fetch the label for a key.
                LookupPredicate lookupPredicate = sheetModel.statusLookup;
                List list = (List) obj;
                boolean zBooleanValue = (Boolean) obj2;
                WalletSelection walletSelection = (WalletSelection) obj3;
                SettingsSection section = (SettingsSection) obj4;
                ManageMode manageMode = (ManageMode) obj5;
                String str = (String) obj6;
                DataModel label = null;
                Toggleable option;
                // With an explicit key the option carries that key; its label and its flag are
                // both set only when the selection is a WalletConfig whose channel key equals it.
                // Example: key "k" with a WalletConfig keyed "k" gives a label and true, any other
                // selection gives null and false.
                if (str != null) {
                    String optionLabel;
                    if (str.equals(walletSelection != null ? ChannelKeys.keyOf(walletSelection) : null)) {
                        WalletConfig labelConfig = walletSelection instanceof WalletConfig ? (WalletConfig) walletSelection : null;
                        optionLabel = labelConfig != null ? SheetModel.labelFor(labelConfig) : null;
                    } else {
                        optionLabel = null;
                    }
                    WalletConfig keyConfig = walletSelection instanceof WalletConfig ? (WalletConfig) walletSelection : null;
                    boolean equals = str.equals(keyConfig != null ? ChannelKeys.keyOf(keyConfig) : null);
                    option = new InstrumentOption(str, optionLabel, equals);
                } else {
                    option = null;
                }
                // Without an explicit key the option is derived from the selection type.
                if (option == null && walletSelection != null) {
                    // Each selection type maps to a fixed option. Any type not listed throws
                    // NoWhenBranchMatchedException, so new WalletSelection types need a branch here.
                    if (walletSelection instanceof SavedWallet) {
                        option = SavedOption.INSTANCE;
                    } else if (walletSelection instanceof GooglePayWallet) {
                        option = new InstrumentOption("google_pay");
                    } else if (walletSelection instanceof LinkWallet) {
                        option = new InstrumentOption("link");
                    } else if (walletSelection instanceof ShopPayWallet) {
                        option = new InstrumentOption("shop_pay");
                    } else if (walletSelection instanceof WalletConfig) {
                        WalletConfig walletConfig = (WalletConfig) walletSelection;
                        String type = walletConfig.details().type;
                        String optionLabel = SheetModel.labelFor(walletConfig);
                        // Unlike the keyed path, the flag here comes from the status lookup of the
                        // config's type, not from comparing keys.
                        boolean selected = lookupPredicate.invoke(walletConfig.details().type).equals(ItemStatus.SELECTED);
                        option = new InstrumentOption(type, optionLabel, selected);
                    } else if (walletSelection instanceof ExternalWallet) {
                        option = new InstrumentOption(((ExternalWallet) walletSelection).typeCode);
                    } else {
                        if (!(walletSelection instanceof CustomWallet)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        option = new InstrumentOption(((CustomWallet) walletSelection).id);
                    }
                }
                // Without an explicit key, only a WalletConfig selection supplies one for the
                // label lookup; for other selection types str stays null.
                if (str == null) {
                    WalletConfig walletConfig = walletSelection instanceof WalletConfig ? (WalletConfig) walletSelection : null;
                    str = walletConfig != null ? ChannelKeys.keyOf(walletConfig) : null;
                }
                if (str != null) {
                    Object status = lookupPredicate.invoke(str);
                    // The label is taken only when the lookup returns an ItemInfo; any other
                    // result leaves it null.
                    ItemInfo itemInfo = status instanceof ItemInfo ? (ItemInfo) status : null;
                    if (itemInfo != null) {
                        label = itemInfo.label;
                    }
                } else {
                    // With no key at all, a SavedWallet gets a label built from the merchant name
                    // and the display name of its method type code, kept only when the component
                    // supports that method type; every other selection leaves the label null.
                    SavedWallet savedWallet = walletSelection instanceof SavedWallet ? (SavedWallet) walletSelection : null;
                    if (savedWallet != null) {
                        AppComponent appComponent = sheetModel.component;
                        String merchantName = appComponent.merchantName;
                        ActionModel paymentMethod = savedWallet.paymentMethod;
                        PaymentMethodId methodType = paymentMethod.methodType;
                        String code;
                        // A missing method type or code falls back to an empty code before the
                        // display-name lookup.
                        if (methodType == null || (code = methodType.code) == null) {
                            code = "";
                        }
                        // The saved label is built before the support check, so describe and
                        // displayNameFor run even when the label is then dropped.
                        DataModel savedLabel = savedWallet.describe(merchantName, appComponent.displayNameFor(code));
                        if (appComponent.supports(paymentMethod.methodType)) {
                            label = savedLabel;
                        }
                    }
                }
                // List, flag, section and mode pass through unchanged; option is null only when
                // both the key and the selection are null, and label may be null in many cases.
                return new PaymentSnapshot(list, zBooleanValue, option, section, manageMode, label);
            }
            default: {
                // The six arguments are cast to the event, a flag, the component, the selection,
                // the form state and a second flag, in that order; the Boolean casts unbox, so a
                // null flag throws NullPointerException.
                StateHolder stateHolder = (StateHolder) this.target;
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                boolean booleanValue = (Boolean) obj2;
                AppComponent appComponent = (AppComponent) obj3;
                WalletSelection walletSelection = (WalletSelection) obj4;
                SheetFormState sheetFormState = (SheetFormState) obj5;
                boolean booleanValue1 = (Boolean) obj6;
                // Returns the stream FlowTransforms.transform builds over the event's updates,
                // with one mapper per call that holds the state holder and the other five
                // arguments.
                return FlowTransforms.transform(paymentEvent.updates(), new FormStateMapper(stateHolder, paymentEvent, booleanValue, sheetFormState, appComponent, walletSelection, booleanValue1));
            }
        }
    }
}
