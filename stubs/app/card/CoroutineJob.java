// Stands for Stripe's CardDetailsElement (Stripe's SDK is not served): its identifier, what it is built from, its
// enabled flag and its controller, whose state the holder reads. Plain stand-in.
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

    /** Stands for Stripe's CardDetailsController; state is its form state flow. */
    public static final class Controller {
        public AppState state;
    }
}
