/*
 * Draws the body of a scheduled-ride picker as a four-argument composable. An outer box holds a
 * column of two w5_2.j calls, then a row with a date wheel and, when possible, a time wheel, then
 * an optional overlay while loading. A confirm button and a cancel button follow below it. The
 * constructor only captures localization, selections, lists, callbacks and the loading flag, and
 * invoke reads them without changing them. Callback adapters and mappers are cached in the
 * composer's remembered slots and are rebuilt only when their input changes.
 */
package app.scheduled.ui;

import app.dispatch2.ActionAdapter;
import app.localization.Localization;
import app.navigation3.ShapeHolder;
import app.promo.ui.PromoCodeMapper;
import app.ride.flow.ScaffoldHelpers;
import app.ui4.ChipComponents;
import app.util.ClickableModifiers;
import app.util.DimensionUtils;

import d4.q0_2;

import e3.j_2;
import e3.p_2;

import i2.n;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui5.w5_2;

import o1.a2_2;
import o1.f2_2;
import o1.g2_2;
import o1.i2_2;
import o1.k_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import tormevan.rider.data.taxi.ScheduledDate;
import tormevan.rider.data.taxi.ScheduledTime;

import u4.r_2;

public final class ScheduledRideContent implements s10.e_2 {
    public final s10.a_2 confirmButtonState;
    public final Localization stringResources;
    public final boolean loading;
    public final s10.a_2 onCancel;
    public final ScheduledDate selectedDate;
    public final List dates;
    public final Function1 onDateSelected;
    public final ScheduledTime selectedTime;
    public final List times;
    public final Function1 onTimeSelected;

    public ScheduledRideContent(Localization localization, s10.a_2 function0, boolean loading, s10.a_2 function02, ScheduledDate scheduledDate, List list, Function1 function1, ScheduledTime scheduledTime, List list2, Function1 function12) {
        this.stringResources = localization;
        this.confirmButtonState = function0;
        this.loading = loading;
        this.onCancel = function02;
        this.selectedDate = scheduledDate;
        this.dates = list;
        this.onDateSelected = function1;
        this.selectedTime = scheduledTime;
        this.times = list2;
        this.onTimeSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 Button = (z_2) obj;
        d5.f_2 styledBox = (d5.f_2) obj2;
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Skip the body when the composer reports nothing to recompose.
        if (!composer.S(changed & 1, (changed & 0x81) != 128)) {
            composer.V();
            return Unit.INSTANCE;
        }
        p_2 modifierCompanion = p_2.a;
        e3.s_2 heightIn = l2_2.j(modifierCompanion, 100, 0.0f, 2);
        q0_2 boxMeasurePolicy = q_2.d(e3.c_2.e, false);
        // Every layout node is emitted by the same steps. The code hashes composer.T, takes the
        // context from l, materializes the modifier and calls f0. It then calls k with the applier
        // factory when S is set and p0 otherwise. Finally it pushes policy, context, hash and
        // modifier through the four setters fetched below. The column and row nodes repeat this
        // with the same setters.
        int hashCodeLong = Long.hashCode(composer.T);
        o1_2 currentCompositionContext = composer.l();
        e3.s_2 materialize = e3.a_2.c(heightIn, composer);
        f4.h_2.y0.getClass();
        f4.f_2 applierFactory = f4.g_2.b;
        composer.f0();
        if (composer.S) {
            composer.k(applierFactory);
        } else {
            composer.p0();
        }
        f4.e_2 nodeSetter = f4.g_2.f;
        u_2.M(boxMeasurePolicy, nodeSetter, composer);
        f4.e_2 nodeSetter2 = f4.g_2.e;
        u_2.M(currentCompositionContext, nodeSetter2, composer);
        f4.e_2 nodeSetter3 = f4.g_2.g;
        u_2.A(composer, Integer.valueOf(hashCodeLong), nodeSetter3);
        f4.d_2 composeUiNodeModifier = f4.g_2.h;
        u_2.I(composer, composeUiNodeModifier);
        f4.e_2 nodeSetter4 = f4.g_2.d;
        u_2.M(materialize, nodeSetter4, composer);
        // This column contains only the two w5_2.j calls, both full width and using baseColor at
        // 0.2, with the o1.f_2.g call between them. p(true) follows before the row node starts.
        y_2 columnMeasurePolicy = x_2.a(k_2.c, e3.c_2.m, composer, 0);
        int hashCodeLong2 = Long.hashCode(composer.T);
        o1_2 currentCompositionContext2 = composer.l();
        e3.s_2 materialize2 = e3.a_2.c(modifierCompanion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(applierFactory);
        } else {
            composer.p0();
        }
        u_2.M(columnMeasurePolicy, nodeSetter, composer);
        u_2.M(currentCompositionContext2, nodeSetter2, composer);
        n.o(hashCodeLong2, composer, nodeSetter3, composer, composeUiNodeModifier);
        u_2.M(materialize2, nodeSetter4, composer);
        e3.s_2 fillMaxWidth = l2_2.f(modifierCompanion, 1.0f);
        long baseColor = l3.u_2.b;
        w5_2.j(0.0f, 390, 2, l3.u_2.c(baseColor, 0.2f), fillMaxWidth, composer);
        o1.f_2.g(l2_2.h(modifierCompanion, 35), composer);
        w5_2.j(0.0f, 390, 2, l3.u_2.c(baseColor, 0.2f), l2_2.f(modifierCompanion, 1.0f), composer);
        composer.p(true);
        g2_2 rowMeasurePolicy = f2_2.a(k_2.a, e3.c_2.k, composer, 48);
        int hashCodeLong3 = Long.hashCode(composer.T);
        o1_2 currentCompositionContext3 = composer.l();
        e3.s_2 materialize3 = e3.a_2.c(modifierCompanion, composer);
        composer.f0();
        if (composer.S) {
            composer.k(applierFactory);
        } else {
            composer.p0();
        }
        u_2.M(rowMeasurePolicy, nodeSetter, composer);
        u_2.M(currentCompositionContext3, nodeSetter2, composer);
        n.o(hashCodeLong3, composer, nodeSetter3, composer, composeUiNodeModifier);
        u_2.M(materialize3, nodeSetter4, composer);
        // The date and time wheels each get a modifier built from this instance with weight 1.0f
        // and true.
        i2_2 columnScopeInstance = i2_2.a;
        e3.s_2 dateWeight = columnScopeInstance.a(modifierCompanion, 1.0f, true);
        a2_2 datePadding = o1.f_2.f(0.0f, 0.0f, 8, 0.0f, 11);
        List list = this.times;
        r_2 colorSpec = r_2.c;
        long defaultUnit = d5.o_2.c;
        long textSize = DimensionUtils.sp(16);
        long textSize2 = DimensionUtils.sp(25);
        // The mapper takes no inputs. It is created only when the slot returned by P still equals
        // the empty marker, stored with m0, and reused on every later pass.
        Object rememberedValue = composer.P();
        q2.g_2 composerEmpty = q2.n.a;
        if (rememberedValue == composerEmpty) {
            rememberedValue = new PromoCodeMapper(13);
            composer.m0(rememberedValue);
        }
        Function1 dateItemMapper = (Function1) rememberedValue;
        List list2 = this.dates;
        // The Target wraps the dates list itself. It is therefore rebuilt both on first use and
        // whenever h reports a different list, since a kept Target would still refer to the old
        // list.
        boolean changedList = composer.h(list2);
        Object rememberedValue2 = composer.P();
        if (changedList || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new Target(list2, 0);
            composer.m0(rememberedValue2);
        }
        Function1 dateTarget = (Function1) rememberedValue2;
        Function1 dateCallback = this.onDateSelected;
        // The adapter is keyed on the callback reference through f. A caller that passes a new
        // onDateSelected lambda on each recomposition also forces a new adapter each time.
        boolean changedRef = composer.f(dateCallback);
        Object rememberedValue3 = composer.P();
        if (changedRef || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new ActionAdapter(dateCallback, 3);
            composer.m0(rememberedValue3);
        }
        // Both wheels share colorSpec, defaultUnit and the sp(16) and sp(25) sizes. Only the date
        // wheel receives a Target, and its integer argument is 5 where the time wheel passes 30.
        ChipComponents.drawPageIndicator(dateWeight, dateItemMapper, this.selectedDate, list2, dateTarget, (Function1) rememberedValue3, e3.c_2.f, datePadding, 5, false, 5, false, colorSpec, textSize, textSize2, defaultUnit, true, null, composer, 114819120, 1797558, 131584);
        ScheduledTime scheduledTime = this.selectedTime;
        // A selected time with an empty times list still takes this branch. In that case a q_2.a
        // box built from the same weight-1 modifier stands in for the time wheel.
        if (scheduledTime == null || this.times.isEmpty()) {
            composer.b0(1051246090);
            q_2.a(columnScopeInstance.a(modifierCompanion, 1.0f, true), composer, 0);
            composer.p(false);
        } else {
            composer.b0(1051375515);
            e3.s_2 timeWeight = columnScopeInstance.a(modifierCompanion, 1.0f, true);
            j_2 verticalAlignment = e3.c_2.d;
            e3.s_2 content = timeWeight;
            a2_2 timePadding = o1.f_2.f(8, 0.0f, 0.0f, 0.0f, 14);
            long textSize3 = DimensionUtils.sp(16);
            long textSize4 = DimensionUtils.sp(25);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new PromoCodeMapper(14);
                composer.m0(rememberedValue4);
            }
            Function1 timeItemMapper = (Function1) rememberedValue4;
            Function1 timeCallback = this.onTimeSelected;
            boolean changedRef2 = composer.f(timeCallback);
            Object rememberedValue5 = composer.P();
            // Like the date adapter, this one is keyed only on the onTimeSelected reference; a new
            // lambda means a new adapter.
            if (changedRef2 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ActionAdapter(timeCallback, 4);
                composer.m0(rememberedValue5);
            }
            ChipComponents.drawPageIndicator(content, timeItemMapper, scheduledTime, list, null, (Function1) rememberedValue5, verticalAlignment, timePadding, 30, false, 5, false, colorSpec, textSize3, textSize4, defaultUnit, true, null, composer, 114819120, 1797558, 131600);
            composer.p(false);
        }
        composer.p(true);
        // While loading, an extra box built from ClickableModifiers.clickable is emitted after the
        // row inside the outer box. When not loading, nothing is emitted, though b0 and p(false)
        // are still called with a different key.
        if (this.loading) {
            composer.b0(-1148665187);
            e3.s_2 clickableModifier = ClickableModifiers.clickable(modifierCompanion);
            q_2.a(o1.u_2.a.b(clickableModifier), composer, 0);
            composer.p(false);
        } else {
            composer.b0(-1148484519);
            composer.p(false);
        }
        composer.p(true);
        // The label is looked up on every pass through the localization. The confirm button
        // receives this.loading in the position where the cancel button below passes false.
        String chooseLabel = ScaffoldHelpers.localizedString(this.stringResources, "taxi.scheduled.ride.choose.button", composer);
        e3.s_2 fillMaxWidth2 = l2_2.f(modifierCompanion, 1.0f);
        e3.s_2 paddingFromEdges = o1.f_2.J(fillMaxWidth2, 24, 16, 24, 0.0f, 8);
        e3.s_2 heightIn2 = l2_2.j(paddingFromEdges, 50, 0.0f, 2);
        ChipComponents.StyledBox(this.confirmButtonState, heightIn2, false, null, null, null, null, false, chooseLabel, 0.0f, false, this.loading, null, null, 0L, null, null, false, 0, composer, 0, 0, 1043964);
        // The cancel button runs onCancel with the prompt_cancel label. Its padding call, unlike
        // the confirm button's, also takes ShapeHolder.defaultShape.
        ChipComponents.StyledBox(this.onCancel, l2_2.j(o1.f_2.I(l2_2.f(modifierCompanion, 1.0f), 24, 8, 24, ShapeHolder.defaultShape), 50, 0.0f, 2), false, null, null, null, null, false, ScaffoldHelpers.localizedString(this.stringResources, "prompt_cancel", composer), 0.0f, false, false, null, null, 0L, null, null, true, 0, composer, 0, 100663296, 785916);
        return Unit.INSTANCE;
    }
}
