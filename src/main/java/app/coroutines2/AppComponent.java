// The payment session; holds the chosen payment method and its scope.
package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;
import app.configentries.ConfigEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import methods.PaymentMethodInfo;

public class AppComponent implements Parcelable {
    /** The payment method metadata's own creator (ParcelCreator 7): it reads the 37 values that writeToParcel writes. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AppComponent> CREATOR = (Parcelable.Creator<AppComponent>) (Parcelable.Creator) new ParcelCreator(7);
    public PaymentMethodInfo paymentMethod;
    public ComponentScope scope;
    /** The session's card brand choice state (Stripe's cbcEligibility); the saved method builder checks its kind. */
    public Object state;
    /** The session's status, which DispatchingCallable 6 tests for an app.status.TargetStatus; none is set here. */
    public Object status;
    /** The payment methods the session supports, as MapLookupLambda looks them up by code. */
    public List<ConfigEntry> entries = new ArrayList<>();
    /** Whether a saved method may be set as the default (ColorUtils.addSettingItems); none until set. */
    public ContextModel contextModel;
    /** The merchant's name as the sheet shows it; none is set here. */
    public String merchantName;
    /** The values of its parcel (ParcelCreator 7), in their order; the card brand choice state, merchant name and
     * context model are the fields above. */
    public payment.PaymentMethodInfo stripeIntent;
    public app.coroutines4.CardFieldConfig billingDetailsCollection;
    public boolean allowsDelayedPaymentMethods;
    public boolean allowsShippingAddress;
    public boolean allowsLinkInSavedPaymentMethods;
    public List availableWallets = new ArrayList<>();
    public List<String> paymentMethodOrder = new ArrayList<>();
    public String secondText;
    public app.coroutines4.SessionToken sessionToken;
    public app.messaging.config.ExtraModel extraModel;
    public List firstItems = new ArrayList<>();
    public List secondItems = new ArrayList<>();
    public List thirdItems = new ArrayList<>();
    public BatchParcel batchParcel;
    public boolean fourthFlag;
    public app.coroutines4.SessionEvent sessionEvent;
    public payment.ModeEnum mode;
    public extras.ExtraItem extraItem;
    public app.payment4.CheckoutAddress checkoutAddress;
    public financial.sheet.SheetStyle sheetStyle;
    public brand.BrandPolicy brandPolicy;
    public brand.DetailB detail;
    public Map statusMap = new java.util.LinkedHashMap<>();
    public boolean fifthFlag;
    public payment.PaymentState paymentState;
    public boolean sixthFlag;
    public payment.HolderModel holderModel;
    public boolean seventhFlag;
    public app.coroutines4.SessionConfig2 sessionConfig;
    public String thirdText;
    public CompanionModel companionModel;
    public MediaSink mediaSink;
    public payment.PaymentConfig paymentConfig;
    public boolean eighthFlag;

    public AppComponent() {
    }

    public AppComponent(payment.PaymentMethodInfo stripeIntent, app.coroutines4.CardFieldConfig billingDetailsCollection, boolean allowsDelayedPaymentMethods, boolean allowsShippingAddress, boolean allowsLinkInSavedPaymentMethods, List availableWallets, List<String> paymentMethodOrder, parcel.ParcelableMarker marker, String firstText, String secondText, app.coroutines4.SessionToken sessionToken, app.messaging.config.ExtraModel extraModel, List firstItems, List secondItems, List thirdItems, BatchParcel batchParcel, boolean fourthFlag, app.coroutines4.SessionEvent sessionEvent, ContextModel contextModel, payment.ModeEnum mode, extras.ExtraItem extraItem, app.payment4.CheckoutAddress checkoutAddress, financial.sheet.SheetStyle sheetStyle, brand.BrandPolicy brandPolicy, brand.DetailB detail, Map statusMap, boolean fifthFlag, payment.PaymentState paymentState, boolean sixthFlag, payment.HolderModel holderModel, boolean seventhFlag, app.coroutines4.SessionConfig2 sessionConfig, String thirdText, CompanionModel companionModel, MediaSink mediaSink, payment.PaymentConfig paymentConfig, boolean eighthFlag) {
        this.stripeIntent = stripeIntent;
        this.billingDetailsCollection = billingDetailsCollection;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.allowsShippingAddress = allowsShippingAddress;
        this.allowsLinkInSavedPaymentMethods = allowsLinkInSavedPaymentMethods;
        this.availableWallets = availableWallets;
        this.paymentMethodOrder = paymentMethodOrder;
        this.state = marker;
        this.merchantName = firstText;
        this.secondText = secondText;
        this.sessionToken = sessionToken;
        this.extraModel = extraModel;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.batchParcel = batchParcel;
        this.fourthFlag = fourthFlag;
        this.sessionEvent = sessionEvent;
        this.contextModel = contextModel;
        this.mode = mode;
        this.extraItem = extraItem;
        this.checkoutAddress = checkoutAddress;
        this.sheetStyle = sheetStyle;
        this.brandPolicy = brandPolicy;
        this.detail = detail;
        this.statusMap = statusMap;
        this.fifthFlag = fifthFlag;
        this.paymentState = paymentState;
        this.sixthFlag = sixthFlag;
        this.holderModel = holderModel;
        this.seventhFlag = seventhFlag;
        this.sessionConfig = sessionConfig;
        this.thirdText = thirdText;
        this.companionModel = companionModel;
        this.mediaSink = mediaSink;
        this.paymentConfig = paymentConfig;
        this.eighthFlag = eighthFlag;
    }

    /** The session's Google Pay readiness, as the saved methods list reads it (SheetStateFactory). */
    public final GooglePay app = new GooglePay();

    /** Google Pay's stand-in answers that it is not available (the billing rule). */
    public static final class GooglePay {
        public boolean isGooglePayReady() {
            return false;
        }
    }
    /** The sheet's state when it opened (TaskCoroutineUtils starts the form's state holder from it); none until set. */
    public app.sheet.ViewState selectionSnapshot;
    /** Link's configuration of the session, whose autofill key PaymentMethodCoroutine 4 reads; none until set. */
    public app.billing.LinkConfiguration configuration;
    /** The state the session was saved with, which PaymentMethodCoroutine 4 restores; none until set. */
    public Object savedState;
    /** The payment method selected when the session launched (PaymentMethodCoroutine 4); none until set. */
    public Object selection;
    /** What the session requires of the form (a form entry is flagged when there is any); none until set. */
    public List<Object> requirements = new ArrayList<>();

    /** The payment method types the session sets up for later use (PaymentFormUtils.createPaymentSelection). */
    public final java.util.Set<String> setupTypes = new java.util.HashSet<>();
    /** Whether the session sets up every payment method for later use. */
    public boolean alwaysSetup;
    /** How a form's setup choice becomes the usage its parameters are sent with. */
    public final SetupOptions setupOptions = new SetupOptions();
    /** The billing details the session gives the form's parameters; none until set. */
    public app.payment.params.BillingAddressDetails metadata;
    /** The external and custom payment method types the session offers, by code. */
    public final List<String> externalTypes = new ArrayList<>();
    public final List<String> customTypes = new ArrayList<>();

    public boolean isSetupRequired(String type) {
        return setupTypes.contains(type);
    }

    public List<String> externalPaymentMethods() {
        return externalTypes;
    }

    public List<String> customPaymentMethods() {
        return customTypes;
    }

    /** resolve(selected, request): the request's usage when setup is selected, else none. */
    public static final class SetupOptions {
        public model.SessionUsage resolve(boolean selected, app.payment4.SetupRequest request) {
            return selected && request != null ? request.mode : null;
        }
    }

    /** The supported method with this code, or null. */
    public ConfigEntry findEntry(String code) {
        for (ConfigEntry entry : entries) {
            if (code.equals(entry.code)) {
                return entry;
            }
        }
        return null;
    }

    /** The codes of the payment methods the session supports, in order. */
    public List<String> supportedCodes() {
        List<String> codes = new ArrayList<>();
        for (ConfigEntry entry : entries) {
            codes.add(entry.code);
        }
        return codes;
    }

    /** The name a payment method type is shown by: its code. */
    public String displayNameFor(String code) {
        return code;
    }

    /** Whether the session supports this payment method type. */
    public boolean supports(app.payment.PaymentMethodId methodType) {
        return methodType != null && methodType.code != null && findEntry(methodType.code) != null;
    }

    /** findEntry under the name the saved payment method builder calls it by (RegistrationNavigation). */
    public ConfigEntry findById(String code) {
        return findEntry(code);
    }

    /**
     * The details the ride sheet's details page shows for the selected item (SuspendTaskLambda 21 makes a DetailsPage of
     * them). Nothing shows more than that caller: the plainest reading, the item itself.
     */
    public static Object itemDetails(Object sheetContext, Object item) {
        return item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(stripeIntent instanceof Parcelable ? (Parcelable) stripeIntent : null, flags);
        out.writeParcelable(billingDetailsCollection, flags);
        out.writeInt(allowsDelayedPaymentMethods ? 1 : 0);
        out.writeInt(allowsShippingAddress ? 1 : 0);
        out.writeInt(allowsLinkInSavedPaymentMethods ? 1 : 0);
        out.writeInt(availableWallets.size());
        for (Object wallet : availableWallets) {
            out.writeString(((SortOrder) wallet).name());
        }
        out.writeStringList(paymentMethodOrder);
        out.writeParcelable(state instanceof Parcelable ? (Parcelable) state : null, flags);
        out.writeString(merchantName);
        out.writeString(secondText);
        out.writeParcelable(sessionToken, flags);
        out.writeParcelable(extraModel, flags);
        out.writeInt(firstItems.size());
        for (Object item : firstItems) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(secondItems.size());
        for (Object item : secondItems) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeInt(thirdItems.size());
        for (Object item : thirdItems) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeParcelable(batchParcel, flags);
        out.writeInt(fourthFlag ? 1 : 0);
        out.writeParcelable(sessionEvent, flags);
        out.writeParcelable(contextModel, flags);
        out.writeInt(mode == null ? 0 : 1);
        if (mode != null) {
            out.writeString(mode.name());
        }
        out.writeParcelable(extraItem, flags);
        out.writeParcelable(checkoutAddress, flags);
        out.writeInt(sheetStyle == null ? 0 : 1);
        if (sheetStyle != null) {
            out.writeString(sheetStyle.name());
        }
        out.writeParcelable(brandPolicy, flags);
        out.writeParcelable(detail, flags);
        out.writeInt(statusMap.size());
        for (Object entry : statusMap.entrySet()) {
            out.writeParcelable((Parcelable) ((Map.Entry) entry).getKey(), flags);
            out.writeString(((app.coroutines4.SessionStatus) ((Map.Entry) entry).getValue()).name());
        }
        out.writeInt(fifthFlag ? 1 : 0);
        out.writeParcelable(paymentState, flags);
        out.writeInt(sixthFlag ? 1 : 0);
        out.writeParcelable(holderModel, flags);
        out.writeInt(seventhFlag ? 1 : 0);
        out.writeParcelable(sessionConfig, flags);
        out.writeString(thirdText);
        out.writeParcelable(companionModel, flags);
        out.writeParcelable(mediaSink, flags);
        out.writeParcelable(paymentConfig, flags);
        out.writeInt(eighthFlag ? 1 : 0);
    }
}
