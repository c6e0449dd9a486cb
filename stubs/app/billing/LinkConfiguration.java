// Stands for Stripe Link's configuration: the intent and the bank flow config. Plain stand-in; Parcelable like the
// SDK's (LinkConfirmationOption parcels it): the intent as a value, the bank config (it holds no values) as present or not.
package app.billing;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.BankFlowConfig;
import app.branding.BrandPolicy;
import app.branding.DetailB;
import app.coroutines2.ContextModel;
import app.coroutines4.CardFieldConfig;
import app.coroutines4.SessionToken;
import app.messaging.config.ExtraModel;
import app.paymentmethods.HolderModel;
import app.paymentmethods.ModeEnum;
import app.paymentmethods.PaymentMethodInfo;
import financial.sheet.SheetStyle;

import java.util.List;
import java.util.Map;

public final class LinkConfiguration implements Parcelable {
    public final Object intent;
    public final BankFlowConfig bankConfig;
    /** The merchant account id and the customer's email, as ConversationViewModel2 reads them; no caller gives them. */
    public String accountId;
    public String email;
    /** The configuration's identifier, as app.ui6.ComponentFactory sends it in its headers; no caller gives it. */
    public String identifier;
    /** The stored autofill session key, as PaymentMethodCoroutine 4 reads it (linkState); no caller gives it. */
    public AutofillKey linkState;

    public LinkConfiguration(Object intent, BankFlowConfig bankConfig) {
        this.intent = intent;
        this.bankConfig = bankConfig;
    }

    /**
     * The SDK's full configuration, as app.parcel2.ModelParcelCreator (kind 15) reads it: the intent and the customer's
     * email and account are kept; the remaining settings have no reader here.
     */
    public LinkConfiguration(PaymentMethodInfo intent, String customerId, String environment, String country, String email,
            ConfigModel customerInfo, ExtraModel shippingDetails, boolean passthroughModeEnabled, Map<String, Boolean> flags,
            ListFlagModel featureFlags, BrandPolicy cardBrandChoice, DetailB cardBrandFilter, SheetStyle appearanceStyle,
            CardFieldConfig billingCollection, SessionToken sessionToken, boolean setAsDefaultEnabled, boolean merchantNameInOtp,
            boolean otpFlag, String signupMode, ModeEnum linkMode, boolean modeFlag, String offerSummary, boolean offerFlag,
            boolean secondOfferFlag, boolean thirdOfferFlag, boolean fourthOfferFlag, boolean fifthOfferFlag,
            BillingAddress appearance, boolean billingFlag, boolean secondBillingFlag, String passthroughModeMessage,
            ContextModel defaultBillingDetails, boolean contextFlag, List<String> supportedTypes, HolderModel holder) {
        this(intent, null);
        this.accountId = customerId;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(intent);
        parcel.writeInt(bankConfig != null ? 1 : 0);
    }

    public static final Parcelable.Creator<LinkConfiguration> CREATOR = new Parcelable.Creator<LinkConfiguration>() {
        @Override
        public LinkConfiguration createFromParcel(Parcel in) {
            return new LinkConfiguration(in.readValue(LinkConfiguration.class.getClassLoader()), in.readInt() != 0 ? new BankFlowConfig() : null);
        }

        @Override
        public LinkConfiguration[] newArray(int size) {
            return new LinkConfiguration[size];
        }
    };
}
