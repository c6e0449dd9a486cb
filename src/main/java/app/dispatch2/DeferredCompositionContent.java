/*
 * Holds every argument of one of two calls, i4.d with a TaxiClassesResponseSuccess or k2.p4_2.a
 * with the stored String first, so the call can be made later through invoke with a q2.o_2 and an
 * Integer. Each constructor fixes classId, 0 for the taxi form and 1 for the text form, and writes
 * its arguments into the same shared fields. Each field's real type therefore depends on which
 * constructor ran. invoke casts the fields back to the types its branch expects and returns
 * c10.a0_2.a.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.i4;

import marker.MarkerFactory;
import app.taxi.overlay.TaxiBookingViewModel;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCompositionContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final String text;
    public final Function1 content;
    /**
     * Shared slot: the TaxiClassesResponseSuccess when classId is 0 and the e3.s_2 when it is 1.
     * The other Or fields double up the same way, and so do firstHandler and secondHandler, which
     * hold Function1 values for 0 and Function2 values for 1.
     */
    public final Object responseOrModifier;
    public final boolean enabled;
    public final Object parentOrStyle;
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final Object stateOrTransformation;
    public final Object markerOrOptions;
    public final Object requestOrActions;
    public final boolean secondFlag;
    /**
     * Both ints are stored raw; branch 0 runs them through q2.u_2.R before use, and branch 1
     * passes them on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final Object mapViewModelOrShape;
    public final Object viewModelOrColors;

    /**
     * Text form, fixing classId at 1; colors and typography go into the two handler slots.
     */
    public DeferredCompositionContent(String text, Function1 content, e3.s_2 modifier, boolean enabled, q4.q0_2 shape, Function2 colors, Function2 typography, v4.d0 style, y1.o0_2 linkParameters,
                                      y1.n0 linkOptions, boolean enabled1, int changed, int changed1, l3.t0_2 shapes, k2.f1_2 extraContent, int flags) {
        this.classId = 1;
        this.text = text;
        this.content = content;
        this.responseOrModifier = modifier;
        this.enabled = enabled;
        this.parentOrStyle = shape;
        this.firstHandler = colors;
        this.secondHandler = typography;
        this.stateOrTransformation = style;
        this.markerOrOptions = linkParameters;
        this.requestOrActions = linkOptions;
        this.secondFlag = enabled1;
        this.changed = changed;
        this.changed1 = changed1;
        this.mapViewModelOrShape = shapes;
        this.viewModelOrColors = extraContent;
    }

    /**
     * Taxi form, fixing classId at 0; the s10.a_2 shares requestOrActions with the text form's
     * y1.n0.
     */
    public DeferredCompositionContent(TaxiClassesResponseSuccess taxiClassesResponseSuccess, s10.d_2 parent, Function1 content, Function1 onTaxiSelectionChanged, Function1 onTaxiLocked, boolean enabled, String text, boolean enabled1,
                                      RideDispatchState rideDispatchState, MarkerFactory markerFactory, s10.a_2 onAirRideRequested, MapViewModel mapViewModel, TaxiBookingViewModel taxiBookingViewModel, int changed, int changed1) {
        this.classId = 0;
        this.responseOrModifier = taxiClassesResponseSuccess;
        this.parentOrStyle = parent;
        this.content = content;
        this.firstHandler = onTaxiSelectionChanged;
        this.secondHandler = onTaxiLocked;
        this.enabled = enabled;
        this.text = text;
        this.secondFlag = enabled1;
        this.stateOrTransformation = rideDispatchState;
        this.markerOrOptions = markerFactory;
        this.requestOrActions = onAirRideRequested;
        this.mapViewModelOrShape = mapViewModel;
        this.viewModelOrColors = taxiBookingViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj2 must be an Integer, because the cast throws ClassCastException otherwise and null
     * throws NullPointerException in either branch, but its value plays no part in the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 can occur, since both constructors hard-code classId; 1 lands in default.
        switch (this.classId) {
            case 0:
                TaxiClassesResponseSuccess response = (TaxiClassesResponseSuccess) this.responseOrModifier;
                s10.d_2 parent = (s10.d_2) this.parentOrStyle;
                Function1 onTaxiSelectionChanged = (Function1) this.firstHandler;
                Function1 onTaxiLocked = (Function1) this.secondHandler;
                RideDispatchState paymentMethods = (RideDispatchState) this.stateOrTransformation;
                MarkerFactory onNormalRideRequested = (MarkerFactory) this.markerOrOptions;
                s10.a_2 onAirRideRequested = (s10.a_2) this.requestOrActions;
                MapViewModel mapViewModel = (MapViewModel) this.mapViewModelOrShape;
                TaxiBookingViewModel viewModel = (TaxiBookingViewModel) this.viewModelOrColors;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of changed before R, so changed 6 becomes 7 and 7 stays 7;
                // changed1 gets no such bit.
                int iR = q2.u_2.R(this.changed | 1);
                int iR2 = q2.u_2.R(this.changed1);
                String instant = this.text;
                boolean scheduledRideMode = this.secondFlag;
                i4.d(response, parent, this.content, onTaxiSelectionChanged, onTaxiLocked, this.enabled, instant, scheduledRideMode, paymentMethods, onNormalRideRequested, onAirRideRequested, mapViewModel, viewModel, composer, iR, iR2);
                return c10.a0_2.a;
            default:
                e3.s_2 modifier = (e3.s_2) this.responseOrModifier;
                q4.q0_2 shape = (q4.q0_2) this.parentOrStyle;
                Function2 colors = (Function2) this.firstHandler;
                Function2 typography = (Function2) this.secondHandler;
                v4.d0 style = (v4.d0) this.stateOrTransformation;
                y1.o0_2 linkParameters = (y1.o0_2) this.markerOrOptions;
                y1.n0 linkOptions = (y1.n0) this.requestOrActions;
                l3.t0_2 shapes = (l3.t0_2) this.mapViewModelOrShape;
                k2.f1_2 extraContent = (k2.f1_2) this.viewModelOrColors;
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                // A fixed constant goes to R here, not obj2 or the stored ints.
                int iR3 = q2.u_2.R(806879233);
                k2.p4_2.a(
                        this.text,
                        this.content,
                        modifier,
                        this.enabled,
                        shape,
                        colors,
                        typography,
                        style,
                        linkParameters,
                        linkOptions,
                        this.secondFlag,
                        this.changed,
                        this.changed1,
                        shapes,
                        extraContent,
                        composer2,
                        iR3);
                return c10.a0_2.a;
        }
    }
}
