// Stands for Stripe's CardNumberElement (Stripe SDK, not served here) as the first commit's card details element
// (app.card.CameraPresenceModel) reads it: its identifier, and its controller (source) with the number's value flow
// (locationFlow), the brand the number shows (statusFlow) and the brand the rider picked (routeFlow). Plain stand-in:
// the number starts empty and incomplete, both brands Unknown.
package app.card;

import app.dispatch7.ApiPath;
import cards.CardBrand;
import forms.FormFieldEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MapRouteInfo {
    public final ApiPath apiPath;
    public final Source source;

    public MapRouteInfo(ApiPath apiPath, String number) {
        this.apiPath = apiPath;
        this.source = new Source(number);
    }

    public static final class Source {
        public final MutableStateFlow locationFlow;
        public final MutableStateFlow statusFlow = StateFlowKt.MutableStateFlow(CardBrand.Unknown);
        public final MutableStateFlow routeFlow = StateFlowKt.MutableStateFlow(CardBrand.Unknown);

        Source(String number) {
            this.locationFlow = StateFlowKt.MutableStateFlow(new FormFieldEntry(number, false));
        }
    }
}
