/*
 * Builds the price-offer panel for one taxi class: an info line, a row with minus and plus buttons
 * around the adjusted price, a stepped control over a percent offset, lower and higher labels, and
 * a request button. A single float state holds the offset and starts at 0. The buttons, the
 * control, the price text and the request action all share it. Each derived value is kept in a
 * composer slot, read with P() and stored with m0. It is recomputed only when one of its inputs
 * reports a change or the slot still holds the empty marker q2.n.a.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.i4;

import app.util.id_2;
import app.util.jf_2;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.ui5.o6_2;
import app.ui5.q6_2;

import o1.f2_2;
import o1.g2_2;
import o1.i2_2;
import o1.l2_2;

import app.compose.ui.o1_2;
import app.compose.ui.x2_2;

import ride.app.R;

import tormevan.rider.data.taxi.OfferPrice;
import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

import app.localization.Localization;
import app.ui4.ChipComponents;
import app.navigation3.Target;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

public final class OfferPriceContent implements s10.e_2 {
    public final Localization resources;
    public final OfferPrice offerPrice;
    public final TaxiClass taxiClass;
    /**
     * Handed to MultiTaskAction together with the chosen class, the response and the offset state.
     */
    public final s10.d_2 onSelect;
    public final TaxiClassesResponseSuccess classesResponse;
    /**
     * Only the request button depends on this flag; the counter buttons and the stepped control
     * ignore it.
     */
    public final boolean enabled;

    public OfferPriceContent(Localization localization, OfferPrice offerPrice, TaxiClass taxiClass, s10.d_2 onSelect, TaxiClassesResponseSuccess taxiClassesResponseSuccess, boolean enabled) {
        this.resources = localization;
        this.offerPrice = offerPrice;
        this.taxiClass = taxiClass;
        this.onSelect = onSelect;
        this.classesResponse = taxiClassesResponseSuccess;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OfferPrice offerPrice = this.offerPrice;
        int maxDecrease = offerPrice.getMaxDecreasePercent();
        q2.o_2 composer = (q2.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        q2.s_2 composerImpl = (q2.s_2) composer;
        // Runs the content unless the composer can skip it
        if (composerImpl.S(flags & 1, (flags & 0x81) != 128)) {
            Localization localization = this.resources;
            boolean localizationChanged = composerImpl.f(localization);
            Object infoText = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            // The text is looked up again only when f reports a changed Localization, or on the
            // first pass while the slot is still empty.
            if (localizationChanged || infoText == empty) {
                infoText = localization.localize("taxi.offer.price.info");
                composerImpl.m0(infoText);
            }
            long textSecondary = ColorPalette.textSecondary;
            long infoSize = jf_2.e(12);
            u4.r_2 infoWeight = u4.r_2.e;
            long infoLineHeight = jf_2.e(16);
            e3.p_2 modifierCompanion = e3.p_2.a;
            float padding = 24;
            ChipComponents.textField((String) infoText, o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), padding, padding, padding, 0.0F, 8), textSecondary, infoSize, infoWeight, 0L, null, new b5.j_2(3), infoLineHeight, 0, false, 0, null, null, null, composerImpl, 199680, 6, 129488);
            int maxIncrease = offerPrice.getMaxIncreasePercent();
            boolean decreaseChanged = composerImpl.d(maxDecrease);
            Object cappedDecrease = composerImpl.P();
            if (decreaseChanged || cappedDecrease == empty) {
                // The cap keeps the price from going below zero: a maxDecreasePercent of 150
                // becomes 100, so the range starts at -100 and the price factor there is (-100 +
                // 100) / 100 = 0.
                cappedDecrease = Math.min(maxDecrease, 100);
                composerImpl.m0(cappedDecrease);
            }
            int decreaseLimit = ((Number) cappedDecrease).intValue();
            boolean increaseChanged = composerImpl.d(maxIncrease);
            Object cappedIncrease = composerImpl.P();
            if (increaseChanged || cappedIncrease == empty) {
                // Only the range uses this capped value; the price calculation below scales
                // positive steps with the uncapped maxIncrease.
                cappedIncrease = Math.min(maxIncrease, 100);
                composerImpl.m0(cappedIncrease);
            }
            int increaseLimit = ((Number) cappedIncrease).intValue();
            boolean limitsChanged = composerImpl.d(decreaseLimit) | composerImpl.d(increaseLimit);
            Object rangeValue = composerImpl.P();
            if (limitsChanged || rangeValue == empty) {
                // The range runs from minus the decrease limit to the increase limit, so limits 20
                // and 30 give -20..30. Its a() and c() act as the lower and upper bounds that
                // enable the buttons.
                rangeValue = new y10.d_2(decreaseLimit * -1, increaseLimit);
                composerImpl.m0(rangeValue);
            }
            y10.d_2 percentRange = (y10.d_2) rangeValue;
            Object stateValue = composerImpl.P();
            if (stateValue == empty) {
                // The state is remembered with no keys, so the offset survives recomposition and
                // is neither reset nor clamped when the limits change.
                stateValue = new q2.f1_2(0.0F);
                composerImpl.m0(stateValue);
            }
            q2.x0_2 offsetState = (q2.x0_2) stateValue;
            float smallPadding = 14;
            e3.s_2 rowModifier = l2_2.f(o1.f_2.J(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 1.0F);
            g2_2 rowPolicy = f2_2.a(o1.k_2.e, e3.c_2.k, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionLocals = composerImpl.l();
            e3.s_2 materializedRow = e3.a_2.c(rowModifier, composerImpl);
            f4.f_2 nodeFactory = f4.g_2.b;
            // Opens the row's layout node. f0 starts it, and a new node comes from nodeFactory
            // when the composer flag S is set, while p0 is called otherwise. The setters after
            // this apply the measure policy, composition locals, hash and modifier. The minus
            // button, price and plus button are its children until p(true) closes it.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            f4.e_2 setLocals = f4.g_2.e;
            q2.u_2.M(compositionLocals, setLocals, composerImpl);
            f4.e_2 setHash = f4.g_2.g;
            q2.u_2.A(composerImpl, Integer.valueOf(hashCode), setHash);
            f4.d_2 setNode = f4.g_2.h;
            q2.u_2.I(composerImpl, setNode);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(materializedRow, setModifier, composerImpl);
            Object decreaseAction = composerImpl.P();
            if (decreaseAction == empty) {
                decreaseAction = new CounterStep(offsetState, 0);
                composerImpl.m0(decreaseAction);
            }
            q3.c_2 minusIcon = id_2.d(R.drawable.minus, composerImpl, 0);
            // This is the same object as offsetState cast to its concrete type, and l() gives the
            // current offset each time it is called.
            q2.f1_2 floatState = (q2.f1_2) offsetState;
            // Minus is enabled only while the offset is above the lower bound, so with a decrease
            // limit of 20 it turns off at -20.
            i4.b((s10.a_2) decreaseAction, minusIcon, floatState.l() > ((Number) percentRange.a()).floatValue(), composerImpl, 70);
            float offset = floatState.l();
            TaxiClass taxiClass = this.taxiClass;
            boolean taxiClassChanged = composerImpl.f(taxiClass);
            boolean priceInputsChanged = composerImpl.c(offset) | taxiClassChanged;
            Object priceText = composerImpl.P();
            // Recomputed when the offset or the class changes. It stays an empty string when the
            // class, its price, its currency code or its locale is missing, or when the locale
            // does not give exactly two parts.
            if (priceInputsChanged || priceText == empty) {
                priceText = "";
                if (taxiClass != null) {
                    Double price = taxiClass.getUnformattedPrice();
                    if (price != null) {
                        double doubleValue = price.doubleValue();
                        String currencyCode = taxiClass.getCurrencyCode();
                        if (currencyCode != null) {
                            String locale = taxiClass.getLocale();
                            if (locale != null) {
                                List split = b20.n.S(locale, new String[]{"_"}, 0, 6);
                                if (split.size() == 2) {
                                    // The float offset is cut to whole percent steps, and 0 leaves
                                    // the base price as it is.
                                    int steps = (int) floatState.l();
                                    if (steps != 0) {
                                        // Steps above zero grow with the raw increase percent when it exceeds 100
                                        float scaledSteps = steps > 0 ? steps * (maxIncrease <= 100 ? 1.0F : maxIncrease / 100.0F) : steps;
                                        // For example, with a price of 10.0, a maxIncrease of 200
                                        // and an offset of 10, there are 20 scaled steps and the
                                        // price is 10 × 1.2 = 12.0. An offset of -10 is not scaled
                                        // and gives 9.0. The range still stops at +100, which
                                        // prices at 10 × 3 = 30.0.
                                        doubleValue *= ((scaledSteps + 100) / 100.0F);
                                    }
                                    // The two locale parts serve as language and country. The
                                    // currency then comes from the class's currency code, and
                                    // Currency.getInstance throws IllegalArgumentException for a
                                    // code it does not know.
                                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale((String) split.get(0), (String) split.get(1)));
                                    currencyInstance.setCurrency(Currency.getInstance(currencyCode));
                                    priceText = currencyInstance.format(doubleValue);
                                }
                            }
                        }
                    }
                }
                composerImpl.m0(priceText);
            }
            u4.r_2 priceWeight = u4.r_2.f;
            long priceSize = jf_2.e(24);
            long priceLineHeight = jf_2.e(33);
            long textPrimary = ColorPalette.textPrimary;
            ChipComponents.textField((String) priceText, l2_2.w(modifierCompanion, 128, 0.0F, 2), textPrimary, priceSize, priceWeight, 0L, null, new b5.j_2(3), priceLineHeight, 0, false, 1, null, null, null, composerImpl, 199728, 3078, 121296);
            Object increaseAction = composerImpl.P();
            if (increaseAction == empty) {
                increaseAction = new CounterStep(offsetState, 1);
                composerImpl.m0(increaseAction);
            }
            // Plus is enabled only while the offset is below the upper bound, for example up to 30
            // with an increase limit of 30.
            i4.b((s10.a_2) increaseAction, id_2.d(R.drawable.plusv2, composerImpl, 0), floatState.l() < ((Number) percentRange.c()).floatValue(), composerImpl, 70);
            // Closes the row opened above, ending its children.
            composerImpl.p(true);
            boolean stepsChanged = composerImpl.d(decreaseLimit) | composerImpl.d(increaseLimit);
            Object totalSteps = composerImpl.P();
            if (stepsChanged || totalSteps == empty) {
                // The step count is the sum of both limits, for example 20 + 30 = 50.
                totalSteps = decreaseLimit + increaseLimit;
                composerImpl.m0(totalSteps);
            }
            int stepCount = ((Number) totalSteps).intValue();
            float sliderValue = floatState.l();
            e3.s_2 sliderModifier = o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), padding, smallPadding, padding, 0.0F, 8);
            long baseColor = l3.u_2.f;
            x2_2 localColors = AppTheme.localColors;
            long trackInactive = ColorPalette.trackInactive;
            o6_2 sliderColors = q6_2.a(baseColor, ((ThemeColors) composerImpl.j(localColors)).getBackground(), ((ThemeColors) composerImpl.j(localColors)).getBackground(), trackInactive, trackInactive, composerImpl, 992);
            Object sliderChange = composerImpl.P();
            if (sliderChange == empty) {
                // FloatSetter is built over the same offset state that the buttons and the price
                // text read, and is kept for the life of the slot.
                sliderChange = new FloatSetter(offsetState, 0);
                composerImpl.m0(sliderChange);
            }
            // renderCard gets the current offset, the change handler, the colours, the step count
            // and the percent range.
            ChipComponents.renderCard(sliderValue, (Function1) sliderChange, sliderModifier, false, sliderColors, null, stepCount, percentRange, composerImpl, 48);
            e3.s_2 labelsModifier = o1.f_2.C(o1.f_2.J(modifierCompanion, padding, 0.0F, padding, 0.0F, 10), 0.0F, -2, 1);
            g2_2 labelsPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0);
            int labelsHash = Long.hashCode(composerImpl.T);
            o1_2 labelsLocals = composerImpl.l();
            e3.s_2 materializedLabels = e3.a_2.c(labelsModifier, composerImpl);
            // A second row for the two labels, opened and closed the same way as the first. Here
            // i2.n.o takes the place of the separate hash and node calls.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(labelsPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(labelsLocals, setLocals, composerImpl);
            i2.n.o(labelsHash, composerImpl, setHash, composerImpl, setNode);
            q2.u_2.M(materializedLabels, setModifier, composerImpl);
            boolean lowerChanged = composerImpl.f(localization);
            Object lowerText = composerImpl.P();
            if (lowerChanged || lowerText == empty) {
                lowerText = localization.localize("taxi.offer.price.lower");
                composerImpl.m0(lowerText);
            }
            u4.r_2 labelWeight = u4.r_2.c;
            long lowerSize = jf_2.e(10);
            long lowerLineHeight = jf_2.e(14);
            i2_2 weightScope = i2_2.a;
            // The lower and higher labels each get weight 1 through weightScope.a, with another
            // weighted element placed between them.
            ChipComponents.textField((String) lowerText, weightScope.a(modifierCompanion, 1.0F, true), textSecondary, lowerSize, labelWeight, 0L, null, new b5.j_2(5), lowerLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121296);
            o1.f_2.g(weightScope.a(modifierCompanion, 1.0F, true), composerImpl);
            boolean higherChanged = composerImpl.f(localization);
            Object higherText = composerImpl.P();
            if (higherChanged || higherText == empty) {
                higherText = localization.localize("taxi.offer.price.higher");
                composerImpl.m0(higherText);
            }
            long higherSize = jf_2.e(10);
            long higherLineHeight = jf_2.e(14);
            ChipComponents.textField((String) higherText, weightScope.a(modifierCompanion, 1.0F, true), textSecondary, higherSize, labelWeight, 0L, null, new b5.j_2(6), higherLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121296);
            composerImpl.p(true);
            boolean requestChanged = composerImpl.f(localization);
            Object requestText = composerImpl.P();
            if (requestChanged || requestText == empty) {
                requestText = localization.localize("taxi.request.ride.request");
                composerImpl.m0(requestText);
            }
            e3.s_2 buttonModifier = o1.f_2.v(l2_2.j(o1.f_2.I(l2_2.f(modifierCompanion, 1.0F), padding, padding, padding, Target.bottomPadding), 50, 0.0F, 2), o1.i1_2.Min);
            // The request action is rebuilt when the class, the offer, onSelect or the response
            // changes.
            boolean classOrPriceChanged = composerImpl.h(taxiClass) | composerImpl.h(offerPrice);
            s10.d_2 contentComposableLambda = this.onSelect;
            boolean lambdaChanged = classOrPriceChanged | composerImpl.f(contentComposableLambda);
            TaxiClassesResponseSuccess taxiClassesResponseSuccess = this.classesResponse;
            boolean inputsChanged = lambdaChanged | composerImpl.h(taxiClassesResponseSuccess);
            Object requestAction = composerImpl.P();
            if (inputsChanged || requestAction == empty) {
                // The action gets the offset state object rather than a snapshot of the offset, so
                // moving the offset does not require building a new action.
                MultiTaskAction multiTaskAction = new MultiTaskAction(taxiClass, offerPrice, contentComposableLambda, taxiClassesResponseSuccess, offsetState, 0);
                composerImpl.m0(multiTaskAction);
                requestAction = multiTaskAction;
            }
            ChipComponents.StyledBox((s10.a_2) requestAction, buttonModifier, false, null, null, null, null, false, (String) requestText, 0.0F, false, this.enabled, null, null, 0L, null, null, false, 0, composerImpl, 0, 0, 1043964);
        } else {
            // When the composer can skip, V() is called and none of the content above is rebuilt.
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
