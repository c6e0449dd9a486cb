/*
 * Serves as a two-argument function whose invoke receives a composer object and an Integer, then
 * forwards to one of eighteen target functions picked by caseIndex, casting the four stored slots
 * to the parameter types that target expects. Constructors decide which captured value lands in
 * which slot, and the layout differs per case, so a slot's meaning is known only together with
 * caseIndex. Most branches pass q2.u_2.R(changedFlags | 1) as the final argument and return
 * c10.a0_2.a; cases 4 and 5 instead return the target's own result and forward the incoming int,
 * while cases 14, 15 and the default build that argument differently.
 */
package app.ui;

import app.form.FormStatus;
import app.form.FormValue;
import app.localization.Localization;
import app.map2.MapEvent;
import app.registration.SignUpViewModel;
import elrirel.ElriRelScreenKt;
import app.sheet.SheetAction;
import app.sheet2.BottomSheetComponents;
import app.sheet2.BottomSheetNavigator;
import app.taxi.overlay.TaxiBookingViewModel;
import app.ride2.TaxiRideViewModel;
import app.ui.focus.FocusableContainer;
import app.ui2.LenientFormatUtils;
import app.ui2.ReservationStatusKt;
import app.ui5.Releasable;
import app.ui5.SwitchComponents;
import app.ui5.TextStyleSet;
import app.ui6.SurfaceComponents;
import app.ui6.SurfaceLevel;
import app.ui8.ProgressComponents;
import app.util.CardBrandLookup;
import app.util.ComposeScreens;
import app.util.InfoText;
import app.util.RideUiKt;
import app.util.ScreenComponents;
import app.util.StreamUtils;

import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionsScreenKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileUploadErrorComponentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.rider.data.taxi.TaxiRideResponseSuccess;

// 0: StreamUtils / LabeledContent
// 1: CardBrandLookup / CardBrandSection
// 2: ElriRelScreen / ElriRelList
// 3: FocusableContainer / Focusable
// 6: InfoText
// 7: BottomSheetComponents / BottomSheetContent
// 8: SwitchComponents / SwitchRow
// 9: ProgressComponents / LoadingState
// 10: LenientFormatUtils / LifecycleEffectWithKey
// 11: ReservationStatusKt / ReservationStatusHeader
// 12: SurfaceComponents / SurfaceTitle
// 13: SurfaceComponents / SurfaceBody
// 14: ComposeScreens / TaxiSplashGraph
// 16: ScreenComponents / RegistrationContent
// 17: RideUiKt / RideScreen
public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; 17 has no case of its own and, like any other unlisted value,
     * reaches the default RideScreen branch.
     */
    public final int caseIndex;

    /**
     * The four slots are untyped and each branch casts them, so storing a value of the wrong type
     * for the chosen case fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored unchanged by every constructor and read on each invoke, usually as changedFlags | 1;
     * for example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Flags come first and the case index second; the four objects go into first through fourth in
     * order, so callers must already follow the slot layout of the case they pick.
     */
    public DispatchLambda(int i, int i1, Object o, Object o1, Object o3, Object o4) {
        this.caseIndex = i1;
        this.first = o;
        this.second = o1;
        this.third = o3;
        this.fourth = o4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        // Every branch takes o0 as the composer; the Integer in o1 is either forwarded, in cases 4
        // and 5, or only checked.
        switch (caseIndex) {
            case 0: {
                y2.d_2 composableContent = (y2.d_2) first;
                final String labelText = (String) second;
                final String arrowLabel = (String) third;
                final e3.s_2 modifier = (e3.s_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                // The lowest bit is forced on before q2.u_2.R is applied, so captured flags of 4
                // and 5 produce the same argument.
                StreamUtils.LabeledContent(composableContent, labelText, arrowLabel, modifier, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 1: {
                PaymentSheetViewModel viewModel2 = (PaymentSheetViewModel) first;
                final Function1 state = (Function1) second;
                final Function1 onDismiss = (Function1) third;
                final s10.a_2 onSelect2 = (s10.a_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).intValue();
                CardBrandLookup.CardBrandSection(viewModel2, state, onDismiss, onSelect2, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 2: {
                Localization localization2 = (Localization) first;
                final List rides = (List) second;
                final Function1 localization = (Function1) third;
                final s10.a_2 rides2 = (s10.a_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                ElriRelScreenKt.ElriRelList(localization2, rides, localization, rides2, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 3: {
                // Here first, second and third feed the first, third and fourth parameters while
                // fourth feeds the second, matching the constructor that stores modifier in
                // fourth.
                s10.d_2 title2 = (s10.d_2) first;
                final e3.s_2 modifier = (e3.s_2) fourth;
                final Function1 description = (Function1) second;
                final Function1 onClick2 = (Function1) third;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                FocusableContainer.Focusable(title2, modifier, description, onClick2, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 4: {
                HelpCenterViewModel call2 = (HelpCenterViewModel) first;
                final List call = (List) second;
                final Function1 fCall = (Function1) third;
                final Function1 fCall2 = (Function1) fourth;
                final q2.o_2 func = (q2.o_2) o0;
                final int changed = (Integer) o1;
                // The captured changedFlags and the incoming int are passed separately, and the
                // target's return value goes back to the caller instead of c10.a0_2.a.
                return HelpCenterCollectionsScreenKt.a(call2, call, fCall, fCall2, this.changedFlags, func, changed);
            }
            case 5: {
                final String title = (String) second;
                Answer.MediaAnswer.FileUploadError call = (Answer.MediaAnswer.FileUploadError) first;
                final s10.a_2 fCall = (s10.a_2) third;
                final s10.a_2 fCall2 = (s10.a_2) fourth;
                final q2.o_2 func = (q2.o_2) o0;
                final int changed = (Integer) o1;
                // Same pattern as case 4: no R call here, and the caller receives whatever
                // FileUploadErrorComponentKt.a returns.
                return FileUploadErrorComponentKt.a(title, call, fCall, fCall2, this.changedFlags, func, changed);
            }
            case 6: {
                final String text = (String) second;
                final String text2 = (String) third;
                // first holds the third string because the shared String constructor stores its
                // third argument in first; the four strings reach InfoText.show in second, third,
                // first, fourth order.
                final String text3 = (String) first;
                final String text4 = (String) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                InfoText.show(text, text2, text3, text4, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 7: {
                TextStyleSet setTopBar2 = (TextStyleSet) first;
                final BottomSheetNavigator setTopBar = (BottomSheetNavigator) second;
                final SheetAction resultLauncher = (SheetAction) third;
                final androidx.navigation.NavBackStackEntry options = (androidx.navigation.NavBackStackEntry) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                BottomSheetComponents.BottomSheetContent(setTopBar2, setTopBar, resultLauncher, options, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 8: {
                final s10.a_2 fCall = (s10.a_2) second;
                final e3.s_2 modifier = (e3.s_2) fourth;
                final FormValue formValue = (FormValue) third;
                final y2.d_2 formatEmail = (y2.d_2) first;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                SwitchComponents.SwitchRow(fCall, modifier, formValue, formatEmail, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 9: {
                FormStatus call = (FormStatus) second;
                y2.d_2 indicator = (y2.d_2) first;
                final Releasable releasable = (Releasable) third;
                final y2.d_2 mainContent = (y2.d_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                ProgressComponents.LoadingState(call, indicator, releasable, mainContent, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 10: {
                Boolean onDismiss = (Boolean) first;
                // second is forwarded without a cast, so any object, including null, passes
                // through to LifecycleEffectWithKey.
                final Object contentLabel = second;
                final androidx.lifecycle.g0_2 breadcrumbs = (androidx.lifecycle.g0_2) third;
                final Function1 stars = (Function1) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                int i1 = q2.u_2.R(this.changedFlags | 1);
                LenientFormatUtils.LifecycleEffectWithKey(onDismiss, contentLabel, breadcrumbs, stars, composer, i1);
                return c10.a0_2.a;
            }
            case 11: {
                Localization localization5 = (Localization) first;
                final MapEvent status = (MapEvent) second;
                final s10.a_2 allStatuses = (s10.a_2) third;
                final Function1 state2 = (Function1) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).intValue();
                ReservationStatusKt.ReservationStatusHeader(localization5, status, allStatuses, state2, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 12: {
                SurfaceLevel styles = (SurfaceLevel) first;
                final String rowLabel = (String) second;
                final s10.a_2 chevron = (s10.a_2) third;
                final e3.s_2 modifier = (e3.s_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                SurfaceComponents.SurfaceTitle(styles, rowLabel, chevron, modifier, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 13: {
                final String conditionText = (String) second;
                final String linkText = (String) third;
                s10.a_2 boldLinkText = (s10.a_2) first;
                final s10.a_2 rememberHref = (s10.a_2) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                SurfaceComponents.SurfaceBody(conditionText, linkText, boldLinkText, rememberHref, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            case 14: {
                final e3.s_2 modifier = (e3.s_2) fourth;
                app.navigation.Navigator context = (app.navigation.Navigator) first;
                final app.navigation.Navigator state2 = (app.navigation.Navigator) second;
                final app.navigation.ResultHolder intent = (app.navigation.ResultHolder) third;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                // Unlike most branches, R is applied to the constant 1 and changedFlags travels as
                // its own argument ahead of the composer.
                int i1 = q2.u_2.R(1);
                // The stored modifier is wrapped with app.ui.Modifier.of before the call, and the
                // two Navigator slots are passed in first, second order.
                ComposeScreens.TaxiSplashGraph(app.ui.Modifier.of(modifier), context, state2, intent, this.changedFlags, composer, i1);
                return c10.a0_2.a;
            }
            case 15: {
                y2.d_2 component = (y2.d_2) first;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).intValue();
                // Here R is applied to changedFlags first and the lowest bit is then set on its
                // result, the opposite order from the other branches.
                int i1 = q2.u_2.R(this.changedFlags) | 1;
                // No typed constructor fixes case 15; the three remaining slots go to e without
                // casts, in second, third, fourth order.
                component.e(second, third, fourth, composer, i1);
                return c10.a0_2.a;
            }
            case 16: {
                fa.c0_2 navigator = (fa.c0_2) first;
                final androidx.navigation.NavBackStackEntry resultHolder = (androidx.navigation.NavBackStackEntry) second;
                final Function1 client = (Function1) third;
                final SignUpViewModel viewModel = (SignUpViewModel) fourth;
                final q2.o_2 composer = (q2.o_2) o0;
                ((Integer) o1).getClass();
                ScreenComponents.RegistrationContent(navigator, resultHolder, client, viewModel, composer, q2.u_2.R(this.changedFlags | 1));
                return c10.a0_2.a;
            }
            default: {
                TaxiBookingViewModel viewModel3 = (TaxiBookingViewModel) first;
                final TaxiRideResponseSuccess ride = (TaxiRideResponseSuccess) second;
                final TaxiRideViewModel successContent = (TaxiRideViewModel) third;
                final Function1 onClick2 = (Function1) fourth;
                ((Integer) o1).getClass();
                // As in case 14, R gets the constant 1 and changedFlags is passed before the
                // Function1 slot; the composer is cast inline.
                int i1 = q2.u_2.R(1);
                RideUiKt.RideScreen(viewModel3, ride, successContent, this.changedFlags, onClick2, (q2.o_2) o0, i1);
                return c10.a0_2.a;
            }
        }
    }

    /**
     * Builds case 14 with modifier in fourth and the two Navigators in first and second, the
     * layout that branch reads.
     */
    public DispatchLambda(e3.s_2 modifier, app.navigation.Navigator sheetNavigator, app.navigation.Navigator navigationEvent, app.navigation.ResultHolder rideListState, int i, int i1) {
        this.caseIndex = 14;
        this.fourth = modifier;
        this.first = sheetNavigator;
        this.second = navigationEvent;
        this.third = rideListState;
        this.changedFlags = i;
    }

    /**
     * Case 9 layout: the FormStatus sits in second and the first content lambda in first, matching
     * the argument order LoadingState receives.
     */
    public DispatchLambda(FormStatus state, y2.d_2 composableContent, Releasable onRetry, y2.d_2 comparisonError, int i) {
        this.caseIndex = 9;
        this.second = state;
        this.first = composableContent;
        this.third = onRetry;
        this.fourth = comparisonError;
        this.changedFlags = i;
    }

    /**
     * Case 5 layout: the text goes to second and the upload error to first, so the branch can pass
     * the text before the error.
     */
    public DispatchLambda(String text, Answer.MediaAnswer.FileUploadError fileName, s10.a_2 color, s10.a_2 text2, int i) {
        this.caseIndex = 5;
        this.second = text;
        this.first = fileName;
        this.third = color;
        this.fourth = text2;
        this.changedFlags = i;
    }

    /**
     * Takes the case index last; the strings go to second and third and the remaining objects to
     * first and fourth, the layout read by cases 6 and 13.
     */
    public DispatchLambda(String obj, String obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
        this.changedFlags = i;
    }

    /**
     * Case 7 layout, storing the four values in parameter order.
     */
    public DispatchLambda(TextStyleSet page, BottomSheetNavigator updatedMarkedDates, SheetAction state, androidx.navigation.NavBackStackEntry markedAvailability, int i) {
        this.caseIndex = 7;
        this.first = page;
        this.second = updatedMarkedDates;
        this.third = state;
        this.fourth = markedAvailability;
        this.changedFlags = i;
    }

    /**
     * Case 8 layout: onClick is stored in first and call in second, so SwitchRow receives call
     * first and the content lambda last.
     */
    public DispatchLambda(s10.a_2 call, e3.s_2 modifier, FormValue arrowLabel, y2.d_2 onClick, int i) {
        this.caseIndex = 8;
        this.second = call;
        this.fourth = modifier;
        this.third = arrowLabel;
        this.first = onClick;
        this.changedFlags = i;
    }

    /**
     * Case 3 layout, with modifier in fourth and the two Function1 values in second and third.
     */
    public DispatchLambda(s10.d_2 title, e3.s_2 modifier, Function1 called, Function1 fCall, int i) {
        this.caseIndex = 3;
        this.first = title;
        this.fourth = modifier;
        this.second = called;
        this.third = fCall;
        this.changedFlags = i;
    }

    /**
     * Sets case index 17, which no case matches, so invoke takes the default branch; this layout
     * puts the Function1 in fourth.
     */
    public DispatchLambda(TaxiBookingViewModel localLocale, TaxiRideResponseSuccess launchLocation, TaxiRideViewModel launchNavigation, int i, Function1 composer, int i1) {
        this.caseIndex = 17;
        this.first = localLocale;
        this.second = launchLocation;
        this.third = launchNavigation;
        this.changedFlags = i;
        this.fourth = composer;
    }
}
