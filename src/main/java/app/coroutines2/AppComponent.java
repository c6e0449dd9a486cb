// The payment session; holds the chosen payment method and its scope.
package app.coroutines2;

import android.os.Parcel;
import android.os.Parcelable;
import app.configentries.ConfigEntry;
import java.util.ArrayList;
import java.util.List;
import methods.PaymentMethodInfo;

public class AppComponent implements Parcelable {
    /** Link's arguments carry the session: its merchant name travels, the rest is the session's own. */
    public static final Parcelable.Creator<AppComponent> CREATOR = new Parcelable.Creator<AppComponent>() {
        @Override
        public AppComponent createFromParcel(Parcel in) {
            AppComponent session = new AppComponent();
            session.merchantName = in.readString();
            return session;
        }

        @Override
        public AppComponent[] newArray(int size) {
            return new AppComponent[size];
        }
    };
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
        out.writeString(merchantName);
    }
}
