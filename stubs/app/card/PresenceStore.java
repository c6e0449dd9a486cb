// Stands for Stripe's CardDetailsController (Stripe SDK, not served here) as the first commit's card details element
// (app.card.CameraPresenceModel) reads it: the name field (primaryPair, only where the name is collected), the number
// (routeInfo), the CVC (detail) and the expiry (secondaryPair), each with the flow of its value; update is
// onValidationStateChanged. Plain stand-in: each field starts from its initial value (or empty), incomplete.
package app.card;

import app.brand.BrandDetail;
import app.brand.BrandPolicy;
import app.dispatch7.ApiPath;
import app.dispatch7.ApiPathState;
import app.dispatch7.FieldPair;
import app.dispatch7.FieldSource;
import app.pay.PayController;
import forms.FormFieldEntry;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import parcel.ParcelableMarker;

public final class PresenceStore implements ApiPathState {
    public static final ApiPath NUMBER = new ApiPath("card[number]");
    public static final ApiPath CVC = new ApiPath("card[cvc]");
    public static final ApiPath DATE = new ApiPath("date");

    public final FieldPair primaryPair;
    public final FieldPair secondaryPair;
    public final MapRouteInfo routeInfo;
    public final Detail detail;
    public boolean validating;

    public PresenceStore(PayController payController, LinkedHashMap initialValues, boolean collectName, ParcelableMarker marker, BrandPolicy brandPolicy, BrandDetail brandDetail) {
        this.primaryPair = collectName ? new FieldPair(ApiPath.PRIMARY, new Value((String) initialValues.get(ApiPath.PRIMARY))) : null;
        this.routeInfo = new MapRouteInfo(NUMBER, (String) initialValues.get(NUMBER));
        this.detail = new Detail(CVC, (String) initialValues.get(CVC));
        this.secondaryPair = new FieldPair(DATE, new Value(null));
    }

    public void update(boolean validating) {
        this.validating = validating;
    }

    /** A field's controller: the flow of its value. */
    public static final class Value implements FieldSource {
        public final MutableStateFlow value;

        Value(String initial) {
            this.value = StateFlowKt.MutableStateFlow(new FormFieldEntry(initial, false));
        }

        @Override
        public StateFlow getKey() {
            return value;
        }
    }

    /** The CVC element: its identifier, and its controller (source) with the flow of its value. */
    public static final class Detail {
        public final ApiPath apiPath;
        public final Source source;

        Detail(ApiPath apiPath, String initial) {
            this.apiPath = apiPath;
            this.source = new Source(initial);
        }

        public static final class Source {
            public final MutableStateFlow detailFlow;

            Source(String initial) {
                this.detailFlow = StateFlowKt.MutableStateFlow(new FormFieldEntry(initial, false));
            }
        }
    }
}
