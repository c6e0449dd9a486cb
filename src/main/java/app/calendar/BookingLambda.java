/*
 * Holds three different composable bodies in one Function2, chosen by kind, which each constructor
 * fixes at 0, 1 or 2. Constructors store their arguments in generic Object fields, and invoke
 * casts them back with the same field-to-argument mapping, so both sides must agree on which field
 * holds which value. Kind 0 builds the rental calendar screen from a view model and state holders
 * and keeps its callbacks cached in the composer. Kind 1 forwards its stored values to h1_2.a.
 * Kind 2 renders one month through MonthContent.
 */
package app.calendar;

import app.render.CalendarComposablesKt;
import app.render.CalendarMonth;
import app.ui.ReceiverActionReference;
import app.ui.SwitchingFunction2;

import app.model.a0_2;

import j3.y_2;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.h1_2;
import app.ui5.j1_2;
import app.ui5.k1_2;
import app.ui5.p1_2;

import androidx.compose.material3.internal.CalendarModel;

import app.compose.ui.a1_2;
import q2.g_2;
import app.compose.ui.n;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.w2_2;

import tormevan.rider.data.rent.CalendarResponse;

import s10.a_2;

import y10.h_2;

import z10.e_2;

public final class BookingLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the calendar screen, 1 is the h1_2 forwarding, and any
     * other value falls to the month branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object seventh;
    public final Object eighth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Field names do not follow argument order: list2 goes to seventh, calendarResponse to eighth,
     * viewState to fifth and flagState to sixth, matching the casts in case 0.
     */
    public BookingLambda(RentalCalendarViewModel rentalCalendarViewModel, a1_2 startState, a1_2 endState, List list, List list2, CalendarResponse calendarResponse, a1_2 viewState, a1_2 flagState) {
        this.kind = 0;
        this.first = rentalCalendarViewModel;
        this.second = startState;
        this.third = endState;
        this.fourth = list;
        this.seventh = list2;
        this.eighth = calendarResponse;
        this.fifth = viewState;
        this.sixth = flagState;
    }

    /**
     * The trailing int is not stored; options lands in fourth and range in fifth, matching the
     * casts in case 1.
     */
    public BookingLambda(Long selection, Function1 onSelect, CalendarModel pickerState, h_2 range, p1_2 uiProperty, k1_2 options, j1_2 style, y_2 scope, int i) {
        this.kind = 1;
        this.first = selection;
        this.second = onSelect;
        this.third = pickerState;
        this.fifth = range;
        this.sixth = uiProperty;
        this.fourth = options;
        this.seventh = style;
        this.eighth = scope;
    }

    /**
     * The trailing int is not stored; maxDay is kept in eighth and the two lists in fourth and
     * seventh, matching the default branch.
     */
    public BookingLambda(CalendarMonth calendarMonth, Function2 dayContent, kotlin.Pair startDay, kotlin.Pair endDay, kotlin.Pair currentDay, kotlin.Pair maxDay, List list, List list2, int i) {
        this.kind = 2;
        this.first = calendarMonth;
        this.second = dayContent;
        this.third = startDay;
        this.fifth = endDay;
        this.sixth = currentDay;
        this.eighth = maxDay;
        this.fourth = list;
        this.seventh = list2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                RentalCalendarViewModel rentalCalendarViewModel = (RentalCalendarViewModel) this.first;
                w2_2 startState = (w2_2) this.second;
                w2_2 endState = (w2_2) this.third;
                List list = (List) this.fourth;
                List list2 = (List) this.seventh;
                CalendarResponse calendarResponse = (CalendarResponse) this.eighth;
                w2_2 viewState = (w2_2) this.fifth;
                w2_2 flagState = (w2_2) this.sixth;
                o_2 composer2 = (o_2) composer;
                int changedFlags = (Integer) changed;
                // The low two bits of the changed mask equal 2 only when the caller reports
                // nothing changed; any other value, for example 0 or 3, asks for the body to run.
                // S receives both this and bit 0 and decides whether to compose or skip.
                boolean needsCompose = (changedFlags & 3) != 2;
                int forceBit = changedFlags & 1;
                s_2 composerImpl = (s_2) composer2;
                if (composerImpl.S(forceBit, needsCompose)) {
                    // The month list, the four day pairs and the loading flag are each read fresh
                    // from viewState on every run of the body.
                    List months = ((RentVehicleViewState) viewState.getValue()).getMonths();
                    // Each cache block reads the composer's next slot with P, rebuilds the object
                    // only if an input differs or the slot still holds the empty sentinel n.a,
                    // then stores it with m0. Because slots are taken in order, the sequence of
                    // these blocks must stay the same between compositions.
                    boolean dismissChanged = composerImpl.h(rentalCalendarViewModel);
                    Object dismissCached = composerImpl.P();
                    g_2 empty = n.a;
                    if (dismissChanged || dismissCached == empty) {
                        // Bound reference to onDismissRequest on this view model, rebuilt only
                        // when the view model instance changes.
                        dismissCached = new ReceiverActionReference(0, rentalCalendarViewModel, RentalCalendarViewModel.class, "onDismissRequest", "onDismissRequest()V", 0, 7);
                        composerImpl.m0(dismissCached);
                    }
                    a_2 onDismiss = (a_2) ((e_2) dismissCached);
                    // The date-click callback depends on five inputs; bitwise | instead of ||
                    // ensures every comparison is evaluated even after one reports a change.
                    boolean dateChanged = composerImpl.h(rentalCalendarViewModel) | composerImpl.f(startState) | composerImpl.f(endState) | composerImpl.h(list) | composerImpl.h(list2);
                    Object dateCached = composerImpl.P();
                    if (dateChanged || dateCached == empty) {
                        // SwitchingFunction2 gets selector 3 and captures the view model, both
                        // lists and both time states.
                        dateCached = new SwitchingFunction2(rentalCalendarViewModel, list, list2, startState, endState, 3);
                        composerImpl.m0(dateCached);
                    }
                    Function2 onDateClick = (Function2) dateCached;
                    kotlin.Pair startDay = ((RentVehicleViewState) viewState.getValue()).getStartDay();
                    kotlin.Pair endDay = ((RentVehicleViewState) viewState.getValue()).getEndDay();
                    kotlin.Pair currentDay = ((RentVehicleViewState) viewState.getValue()).getCurrentDay();
                    kotlin.Pair maxDay = ((RentVehicleViewState) viewState.getValue()).getMaxDay();
                    boolean actionChanged = composerImpl.h(rentalCalendarViewModel);
                    Object actionCached = composerImpl.P();
                    if (actionChanged || actionCached == empty) {
                        // CalendarSupplier with selector 0 backs the calendar action and depends
                        // only on the view model.
                        actionCached = new CalendarSupplier(rentalCalendarViewModel, 0);
                        composerImpl.m0(actionCached);
                    }
                    a_2 calendarAction = (a_2) actionCached;
                    boolean confirmLoading = ((RentVehicleViewState) viewState.getValue()).isConfirmButtonLoading();
                    // The title passed to the calendar content is the booking id taken from the
                    // view model's args.
                    String title = rentalCalendarViewModel.getArgs().getBookingId();
                    LocalDateTime startTime = (LocalDateTime) startState.getValue();
                    boolean startFirstChanged = composerImpl.h(rentalCalendarViewModel) | composerImpl.f(startState);
                    Object startFirstCached = composerImpl.P();
                    if (startFirstChanged || startFirstCached == empty) {
                        RentalCalendarViewModel rentalCalendarViewModel2 = rentalCalendarViewModel;
                        // Four CalendarTimeHandler instances share one class: selectors 0 and 1
                        // bind startState, and 2 and 3 bind endState, each cached in its own slot
                        // and rebuilt when the view model or its state changes.
                        startFirstCached = new CalendarTimeHandler(rentalCalendarViewModel2, startState, 0);
                        composerImpl.m0(startFirstCached);
                        rentalCalendarViewModel = rentalCalendarViewModel2;
                    }
                    Function1 onStartFirst = (Function1) startFirstCached;
                    boolean startSecondChanged = composerImpl.h(rentalCalendarViewModel) | composerImpl.f(startState);
                    Object startSecondCached = composerImpl.P();
                    if (startSecondChanged || startSecondCached == empty) {
                        RentalCalendarViewModel rentalCalendarViewModel3 = rentalCalendarViewModel;
                        startSecondCached = new CalendarTimeHandler(rentalCalendarViewModel3, startState, 1);
                        composerImpl.m0(startSecondCached);
                        rentalCalendarViewModel = rentalCalendarViewModel3;
                    }
                    Function1 onStartSecond = (Function1) startSecondCached;
                    LocalDateTime endTime = (LocalDateTime) endState.getValue();
                    boolean endFirstChanged = composerImpl.h(rentalCalendarViewModel) | composerImpl.f(endState);
                    Object endFirstCached = composerImpl.P();
                    if (endFirstChanged || endFirstCached == empty) {
                        RentalCalendarViewModel rentalCalendarViewModel4 = rentalCalendarViewModel;
                        endFirstCached = new CalendarTimeHandler(rentalCalendarViewModel4, endState, 2);
                        composerImpl.m0(endFirstCached);
                        rentalCalendarViewModel = rentalCalendarViewModel4;
                    }
                    Function1 onEndFirst = (Function1) endFirstCached;
                    boolean endSecondChanged = composerImpl.h(rentalCalendarViewModel) | composerImpl.f(endState);
                    Object endSecondCached = composerImpl.P();
                    if (endSecondChanged || endSecondCached == empty) {
                        RentalCalendarViewModel rentalCalendarViewModel5 = rentalCalendarViewModel;
                        endSecondCached = new CalendarTimeHandler(rentalCalendarViewModel5, endState, 3);
                        composerImpl.m0(endSecondCached);
                        rentalCalendarViewModel = rentalCalendarViewModel5;
                    }
                    // Available time ranges are passed as null when there is no calendar response;
                    // the fourth time handler is cast inline, and the final int is passed through
                    // as the changed mask.
                    RentCalendarKt.CalendarContent(months, onDismiss, onDateClick, startDay, endDay, currentDay, maxDay, calendarAction, confirmLoading, title, startTime, onStartFirst, onStartSecond, endTime, onEndFirst, (Function1) endSecondCached, (Boolean) flagState.getValue(), list, list2, calendarResponse != null ? calendarResponse.getAvailableTimeRanges() : null, composerImpl, 2396160);
                } else {
                    // Skipping when S declines leaves the previously composed content in place.
                    composerImpl.V();
                }
                // Every branch returns the same a0_2.a value.
                return a0_2.a;
            }
            case 1: {
                // The changed value is only unboxed, which throws on null; its bits are otherwise
                // unused, and h1_2.a receives u_2.R(1) instead.
                Long selection = (Long) this.first;
                Function1 onSelect = (Function1) this.second;
                CalendarModel pickerState = (CalendarModel) this.third;
                h_2 range = (h_2) this.fifth;
                p1_2 uiProperty = (p1_2) this.sixth;
                k1_2 options = (k1_2) this.fourth;
                j1_2 style = (j1_2) this.seventh;
                y_2 scope = (y_2) this.eighth;
                o_2 composer3 = (o_2) composer;
                ((Integer) changed).getClass();
                h1_2.a(selection, onSelect, pickerState, range, uiProperty, options, style, scope, composer3, u_2.R(1));
                return a0_2.a;
            }
            // Covers kind 2 and any other kind value; like case 1, it unboxes the changed value
            // and then passes a fixed mask built with u_2.R.
            default: {
                CalendarMonth calendarMonth = (CalendarMonth) this.first;
                Function2 dayContent = (Function2) this.second;
                kotlin.Pair startDay = (kotlin.Pair) this.third;
                kotlin.Pair endDay = (kotlin.Pair) this.fifth;
                kotlin.Pair currentDay = (kotlin.Pair) this.sixth;
                kotlin.Pair maxDay = (kotlin.Pair) this.eighth;
                List list3 = (List) this.fourth;
                List list4 = (List) this.seventh;
                o_2 composer4 = (o_2) composer;
                ((Integer) changed).getClass();
                // MonthContent is a source composable: its compiled form takes the real composer.
                CalendarComposablesKt.MonthContent(calendarMonth, dayContent, startDay, endDay, currentDay, maxDay, list3, list4, app.compose.ui.ComposeWithKt.realComposer(composer4), u_2.R(299529));
                return a0_2.a;
            }
        }
    }
}
