// Stands for Stripe's CardDetailsElement (Stripe's SDK is not served): its identifier, what it is built from, its
// enabled flag and its controller, whose state the holder reads, and its card scan callbacks (SwitchInvoker 8 hands a
// scan result, an app.events4.ScanState, to onScanResult; with no form fields here the last result is kept). Plain
// stand-in.
package app.card;

import app.dispatch7.ApiPath;
import app.payment.PayController;
import payment2.BrandPolicy;
import app.policy.DetailSettings;
import app.state.AppState;
import java.util.LinkedHashMap;
import parcel.ParcelableMarker;

public final class CoroutineJob {
    public final ApiPath identifier;
    public final PayController payController;
    public final LinkedHashMap initialValues;
    public final boolean collectName;
    public final ParcelableMarker cbcEligibility;
    public final BrandPolicy brandPolicy;
    public final DetailSettings settings;
    public final Controller controller = new Controller();
    public final Callbacks callbacks = new Callbacks();
    public boolean enabled = true;

    public CoroutineJob(ApiPath identifier, PayController payController, LinkedHashMap initialValues, boolean collectName, ParcelableMarker cbcEligibility, BrandPolicy brandPolicy, DetailSettings settings) {
        this.identifier = identifier;
        this.payController = payController;
        this.initialValues = initialValues;
        this.collectName = collectName;
        this.cbcEligibility = cbcEligibility;
        this.brandPolicy = brandPolicy;
        this.settings = settings;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The element's card scan callbacks: onScanResult takes a scan's result. */
    public static final class Callbacks {
        public Object lastScanResult;
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onScanResult = result -> {
            lastScanResult = result;
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Stands for Stripe's CardDetailsController; state is its form state flow. */
    public static final class Controller {
        public AppState state;
    }
}
