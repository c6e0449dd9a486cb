/*
 * Two-argument callback whose kind, fixed at construction, picks one of many unrelated bodies:
 * saving editor state, incrementing a number, rendering or skipping composable content, reading
 * intrinsic sizes, folding over coroutine context elements, and returning a String. Composable
 * kinds take a ComposerImpl or Composer in obj and an int change mask in obj2. Measure kinds take
 * a Measurable and a size. Kinds 22 to 24 fold over ContextElements and carry an accumulator in
 * obj. Kinds outside 0 to 28 fall through to the default.
 */
package io.intercom.android.sdk.m5.utils;

import layout.SubcomposeScope;

import app.model.Unit;

import measure.Measurable;

import samples.MediaSample;

import app.util.CheckboxHost;
import app.util.LoginScreens;

import coroutines.ContextElement;

import paymentsheet.PaymentSheetHelper;

import reflect.FlowController;
import reflect.ThreadLocalElement;

import rides.RideStateHolder;
import rides.SharingVehicleState;
import rides.TextLayout;

import app.compose.ui.ColorState;
import compose.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.SentinelType;

import app.pricing.VehiclePricingComposablesKt;

import app.ride.flow.ScaffoldHelpers;

import io.intercom.android.sdk.m5.navigation.CompactHashMapIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ride.app.R;

import tormevan.rider.data.app.RiderSettings;

import v4.EditorValue;

import content.ComposableContent;

public final class UtilsLambdaDispatcher implements Function2 {
    // Selects which body invoke runs.
    public final int kind;

    /**
     * Any int is accepted here; values outside 0 to 28 reach the default branch of invoke.
     */
    public UtilsLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a SubcomposeScope and obj2 an EditorValue, or the casts throw
                // ClassCastException.
                return TextFieldSaver.save((SubcomposeScope) obj, (EditorValue) obj2);
            case 1:
                // Ignores obj2 and adds one to obj; for obj = 4 the result is Integer 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 2:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // shouldRender gets the mask's low bit and whether its low two bits differ from 2:
                // changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives
                // (0, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    RiderSettings time = MediaSample.time;
                    // Each of the three reads yields a new CompactHashMapIterator only when it
                    // returns the EMPTY sentinel; the new value is then cached, and otherwise the
                    // returned object is used as the Function1.
                    Object P = composer.getCachedValue();
                    SentinelType empty = ComposerEmpty.EMPTY;
                    if (P == empty) {
                        P = new CompactHashMapIterator(23);
                        composer.cacheValue(P);
                    }
                    Function1 function1 = (Function1) P;
                    Object P2 = composer.getCachedValue();
                    if (P2 == empty) {
                        P2 = new CompactHashMapIterator(24);
                        composer.cacheValue(P2);
                    }
                    Function1 function12 = (Function1) P2;
                    Object P3 = composer.getCachedValue();
                    if (P3 == empty) {
                        P3 = new CompactHashMapIterator(25);
                        composer.cacheValue(P3);
                    }
                    LoginScreens.LoginContent(R.drawable.lv, "371", "", function1, false, false, time, function12, false, (Function1) P3, composer, 918777264);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                // The received mask is not forwarded; the preview gets
                // ComposerUtils.changedFlags(1) instead, as do kinds 4 and 26 to 28.
                CheckboxHost.Preview((Composer) obj, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                PaymentSheetHelper.Preview((Composer) obj, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Number) obj2).intValue();
                // Kinds 5 to 10 draw nothing: they call skip when shouldRender returns false and
                // otherwise just return Unit.
                if (!composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Number) obj2).intValue();
                if (!composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Number) obj2).intValue();
                if (!composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Number) obj2).intValue();
                if (!composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = ((Number) obj2).intValue();
                if (!composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = ((Number) obj2).intValue();
                if (!composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.skip();
                }
                return Unit.INSTANCE;
            case 11:
                // obj is ignored; the result is the current value of the ColorState in the
                // holder's valueState, and the cast throws if that slot holds another type.
                return ((ColorState) ((SharingVehicleState) obj2).state.valueState).getValue();
            case 12:
                return ((ColorState) ((RideStateHolder) obj2).state.valueState).getValue();
            case 13:
                // Kinds 13 to 16 and 18 to 21 pass obj2, as an int, to an intrinsic-size query on
                // the Measurable in obj; both groups cover the same four queries in a different
                // order.
                return ((Measurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
            case 14:
                return ((Measurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
            case 15:
                return ((Measurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
            case 16:
                return ((Measurable) obj).maxIntrinsicHeight(((Number) obj2).intValue());
            case 17:
                ComposableContent composableContent = TextLayout.content;
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    // Runs the shared TextLayout.content with a null first argument and flags 0.
                    composableContent.invoke(null, composer8, 0);
                } else {
                    composer8.skip();
                }
                return Unit.INSTANCE;
            case 18:
                return ((Measurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
            case 19:
                return ((Measurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
            case 20:
                return ((Measurable) obj).maxIntrinsicHeight(((Number) obj2).intValue());
            case 21:
                return ((Measurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
            case 22:
                ContextElement contextElement = (ContextElement) obj2;
                // Elements that are not ThreadLocalElement leave the accumulator unchanged.
                if (!(contextElement instanceof ThreadLocalElement)) {
                    return obj;
                }
                // A non-Integer accumulator counts as 1. For an accumulator of 2 the result is 3,
                // a String gives 2, and an accumulator of 0 returns the element itself instead of
                // a number.
                Integer num = obj instanceof Integer ? (Integer) obj : null;
                int intValue = num != null ? num.intValue() : 1;
                return intValue == 0 ? contextElement : Integer.valueOf(intValue + 1);
            case 23:
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                // Keeps the first ThreadLocalElement seen: a non-null accumulator wins, otherwise
                // obj2 if it is a ThreadLocalElement, otherwise null.
                ThreadLocalElement threadLocalElement2 = threadLocalElement == null ? contextElement2 instanceof ThreadLocalElement ? (ThreadLocalElement) contextElement2 : null : threadLocalElement;
                return threadLocalElement2;
            case 24:
                FlowController flowController = (FlowController) obj;
                ContextElement contextElement3 = (ContextElement) obj2;
                if (contextElement3 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement3 = (ThreadLocalElement) contextElement3;
                    // The updateContext result and the element go into the parallel values and
                    // elements arrays at the same index, count, which then advances. The arrays
                    // must have a free slot, or the write throws ArrayIndexOutOfBoundsException.
                    Object t = threadLocalElement3.updateContext(flowController.context);
                    Object[] objArr = flowController.values;
                    int i2 = flowController.count;
                    objArr[i2] = t;
                    flowController.elements[i2] = threadLocalElement3;
                    flowController.count = i2 + 1;
                }
                // Returns the same FlowController, so it serves as the accumulator across the
                // fold.
                return flowController;
            case 25:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    // When shouldRender agrees, renders the pricing screen with a null first
                    // argument and flags 0.
                    VehiclePricingComposablesKt.VehiclePricingScreen(null, composer9, 0);
                } else {
                    composer9.skip();
                }
                return Unit.INSTANCE;
            case 26:
                ((Number) obj2).intValue();
                ScaffoldHelpers.DefaultPreview((Composer) obj, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                ((Number) obj2).intValue();
                ScaffoldHelpers.ExpandedPreview((Composer) obj, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                ScaffoldHelpers.CompactPreview((Composer) obj, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every kind not listed, including negative ones, returns obj cast to String and
                // ignores obj2; a null obj returns null and a non-String obj throws
                // ClassCastException.
                return (String) obj;
        }
    }

    public UtilsLambdaDispatcher(int i, int kind) {
        this.kind = kind;
    }
}
