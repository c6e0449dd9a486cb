/*
 * Packs the arguments of one composable call so it can run later as a two-argument function that
 * takes a composer. The variant field chooses which composable invoke calls and how the shared
 * target, callback and param fields are cast. The constructors with a fixed variant set 6 to 9;
 * the others take the variant from the caller, so the objects passed must match the casts in that
 * variant's case, or the casts throw ClassCastException. Each case passes a changed value built
 * from changedFlags through u_2.R, and every case returns a0_2.a.
 */
package app.rental.navigation;

import app.card.CardDetails;

import app.dispatch7.ApiPath;
import app.dispatch7.FirstParcel;

import app.payment3.PaymentMethodsKt;

import app.ui2.ParamsMapper;
import app.ui2.PaymentSheetKt;

import app.ui4.ChipComponents;

import app.util.CarListComposeKt;
import app.util.CheckboxHost;
import app.util.RentalAvailabilityKt;
import app.util.TaxiMapUtils;

import app.vector.SheetContext;

import app.model.a0_2;

import e3.s_2;

import app.map.location.a2_2;

import app.ui3.b1_2;
import app.ui3.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.l2_2;
import app.ui5.o6_2;
import androidx.compose.material3.SliderState;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.rider.data.payment.AddPaymentMethod;
import tormevan.rider.data.rent.RentVehicleModel;

public final class ComposableDispatcher implements Function2 {

    // selects which composable is invoked
    public final int variant;

    /**
     * Cast per variant to a Function1 (0, 8, 9), an s10.a_2 (1), an ApiPath (2), an a2_2 (3) or an
     * s_2 modifier (4 to 7).
     */
    public final Object callback;

    /**
     * Cast per variant to a Function1, s10.a_2, s_2, y2.d_2, b1_2, o6_2, String or float[].
     * Variant 8 reads it as the String and variant 9 as the float[] of values.
     */
    public final Object param;

    /**
     * Handed unchanged to every composable, at a position that differs per variant.
     */
    public final boolean flag;

    /**
     * For most variants it is OR-ed with 1 before u_2.R. Variants 1 and 3 run u_2.R on a fixed
     * value instead and pass changedFlags as a separate trailing argument.
     */
    public final int changedFlags;

    /**
     * The first object each case casts, such as the args, model, card details or modifier the
     * composable renders.
     */
    public final Object target;

    /**
     * Generic layout: the caller's variant must agree with how invoke casts target, callback and
     * param.
     */
    public ComposableDispatcher(Object target, Object callback, Object param, boolean flag, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.param = param;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RentalClosestAvailabilityArgs rentalClosestAvailabilityArgs;
        Function1 function1;
        RentVehicleModel rentVehicleModel;
        Function1 function12;
        CardDetails cardDetails;
        ApiPath apiPath;
        SheetContext sheetContext;
        a2_2 listState;
        p4.a_2 pillData;
        SliderState progressState;
        s10.a_2 function0;
        FirstParcel firstParcel;
        s_2 modifier;
        AddPaymentMethod addPaymentMethod;
        String str;
        s_2 modifier2;
        switch (this.variant) {
            case 0:
                rentalClosestAvailabilityArgs = (RentalClosestAvailabilityArgs) this.target;
                function1 = (Function1) this.param;
                // Bit 1 is set on the stored flags before u_2.R, and the same step is repeated in
                // every case except 1 and 3.
                int changed = u_2.R(this.changedFlags | 1);
                RentalAvailabilityKt.ClosestAvailabilityContent(rentalClosestAvailabilityArgs, (Function1) this.callback, function1, this.flag, app.compose.ui.ComposeWithKt.realComposer(composer), changed);
                break;
            case 1:
                rentVehicleModel = (RentVehicleModel) this.target;
                function0 = (s10.a_2) this.param;
                // Fixed input 1 to u_2.R; the stored changedFlags travel as the extra last
                // argument of VehicleCard.
                int changed2 = u_2.R(1);
                CarListComposeKt.VehicleCard(rentVehicleModel, (s10.a_2) this.callback, this.flag, function0, (o_2) composer, changed2, this.changedFlags);
                break;
            case 2:
                // Here callback holds the ApiPath and target the CardDetails, while the boolean
                // comes first in the paymentSheet call.
                apiPath = (ApiPath) this.callback;
                cardDetails = (CardDetails) this.target;
                int changed3 = u_2.R(this.changedFlags | 1);
                PaymentSheetKt.paymentSheet(this.flag, cardDetails, apiPath, (s_2) this.param, (o_2) composer, changed3);
                break;
            case 3:
                sheetContext = (SheetContext) this.target;
                listState = (a2_2) this.callback;
                // Fixed input 3073 to u_2.R, with changedFlags passed on as its own argument, as
                // in variant 1.
                int changed4 = u_2.R(3073);
                CheckboxHost.content(sheetContext, listState, this.flag, (y2.d_2) this.param, (o_2) composer, changed4, this.changedFlags);
                break;
            case 4:
                pillData = (p4.a_2) this.target;
                modifier = (s_2) this.callback;
                int changed5 = u_2.R(this.changedFlags | 1);
                p0_2.b(this.flag, pillData, modifier, (b1_2) this.param, (o_2) composer, changed5);
                break;
            case 5:
                progressState = (SliderState) this.target;
                modifier = (s_2) this.callback;
                int changed6 = u_2.R(this.changedFlags | 1);
                ChipComponents.indicator(progressState, modifier, (o6_2) this.param, this.flag, (o_2) composer, changed6);
                break;
            case 6:
                function0 = (s10.a_2) this.target;
                modifier = (s_2) this.callback;
                int changed7 = u_2.R(this.changedFlags | 1);
                l2_2.o(function0, this.flag, modifier, (y2.d_2) this.param, (o_2) composer, changed7);
                break;
            case 7:
                firstParcel = (FirstParcel) this.target;
                modifier2 = (s_2) this.callback;
                int changed8 = u_2.R(this.changedFlags | 1);
                ParamsMapper.parcelRow(firstParcel, modifier2, this.flag, (s10.a_2) this.param, (o_2) composer, changed8);
                break;
            case 8:
                addPaymentMethod = (AddPaymentMethod) this.target;
                str = (String) this.param;
                function12 = (Function1) this.callback;
                int changed9 = u_2.R(this.changedFlags | 1);
                // Unlike most cases, the String comes from param and the Function1 from callback,
                // matching the variant 8 constructor.
                app.payment3.PaymentMethodsKtKt.PaymentMethodItem(addPaymentMethod, str, function12, this.flag, app.compose.ui.ComposeWithKt.realComposer(composer), changed9);
                break;
            // Reached by variant 9 from the float[] constructor, and by any variant number without
            // its own case, whose fields must then fit this layout.
            default:
                modifier2 = (s_2) this.target;
                function1 = (Function1) this.callback;
                int changed10 = u_2.R(this.changedFlags | 1);
                TaxiMapUtils.MapOverlayHost(modifier2, this.flag, (float[]) this.param, function1, (q2.o_2) composer, changed10);
                break;
        }
        return a0_2.a;
    }

    /**
     * Same storage as the first constructor, with the boolean taken first.
     */
    public ComposableDispatcher(boolean flag, Object target, Object callback, Object param, int changedFlags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.param = param;
        this.changedFlags = changedFlags;
    }

    public ComposableDispatcher(Object target, Object callback, boolean flag, c10.c_2 content, int ignoredFlags, int changedFlags, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.param = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 8: the payment method goes to target, the label string to param and the
     * Function1 to callback.
     */
    public ComposableDispatcher(AddPaymentMethod addPaymentMethod, String str, Function1 function1, boolean flag, int changedFlags) {
        this.variant = 8;
        this.target = addPaymentMethod;
        this.param = str;
        this.callback = function1;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 6: the action goes to target, the modifier to callback and the content to
     * param, in the order l2_2.o receives them.
     */
    public ComposableDispatcher(s10.a_2 function0, boolean flag, s_2 modifier, y2.d_2 content, int changedFlags) {
        this.variant = 6;
        this.target = function0;
        this.flag = flag;
        this.callback = modifier;
        this.param = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 7 for ParamsMapper.parcelRow: parcel in target, modifier in callback, action
     * in param.
     */
    public ComposableDispatcher(FirstParcel firstParcel, s_2 modifier, boolean flag, s10.a_2 function0, int changedFlags) {
        this.variant = 7;
        this.target = firstParcel;
        this.callback = modifier;
        this.flag = flag;
        this.param = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 9, handled by the default branch: the modifier is the target, the float[] is
     * param and the Function1 is callback.
     */
    public ComposableDispatcher(s_2 modifier, boolean flag, float[] values, Function1 function1, int changedFlags) {
        this.variant = 9;
        this.target = modifier;
        this.flag = flag;
        this.param = values;
        this.callback = function1;
        this.changedFlags = changedFlags;
    }
}
