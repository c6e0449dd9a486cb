/*
 * A zero-argument action with two modes, chosen by which constructor is used. State 0 either
 * selects a taxi class or asks for a calendar to open, and state 1 builds an l6_2 from its stored
 * values. The shared fields data, taxiClass and onSelect hold different objects in each mode, so
 * their names fit only state 0.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

import app.ui5.l6_2;
import app.ui5.m6_2;

import tormevan.rider.data.taxi.ScheduledData;
import tormevan.rider.data.taxi.TaxiClass;
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess;

public final class TaxiClassSelectAction implements s10.a_2 {
    public final int state;
    public final Object data;
    public final boolean ignoreSchedule;
    public final Function1 onOpenCalendar;
    public final Object taxiClass;
    public final Object onSelect;

    /**
     * Sets state 1 and stores the two providers and the sheet value in data, taxiClass and
     * onSelect.
     */
    public TaxiClassSelectAction(boolean ignoreSchedule, s10.a_2 thresholdProvider, s10.a_2 velocityProvider, m6_2 sheetValue, Function1 function1) {
        this.state = 1;
        this.ignoreSchedule = ignoreSchedule;
        this.data = thresholdProvider;
        this.taxiClass = velocityProvider;
        this.onSelect = sheetValue;
        this.onOpenCalendar = function1;
    }

    public TaxiClassSelectAction(TaxiClassesResponseSuccess taxiClassesResponseSuccess, boolean ignoreSchedule, Function1 function1, TaxiClass taxiClass, s10.d_2 contentComposableLambda) {
        this.state = 0;
        this.data = taxiClassesResponseSuccess;
        this.ignoreSchedule = ignoreSchedule;
        this.onOpenCalendar = function1;
        this.taxiClass = taxiClass;
        this.onSelect = contentComposableLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                TaxiClassesResponseSuccess taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) this.data;
                TaxiClass taxiClass = (TaxiClass) this.taxiClass;
                s10.d_2 contentComposableLambda = (s10.d_2) this.onSelect;
                // When getElriRelOnly() is true and ignoreSchedule is false, an OpenCalendar event
                // is sent instead of a selection. Its showAsap is the negation of skipAsap, and it
                // is true when there is no scheduled data.
                if (taxiClassesResponseSuccess.getElriRelOnly() && !this.ignoreSchedule) {
                    ScheduledData scheduledData = taxiClassesResponseSuccess.getScheduledData();
                    OpenCalendar openCalendar = new OpenCalendar(!(scheduledData == null ? false : scheduledData.getSkipAsap()));
                    this.onOpenCalendar.invoke(openCalendar);
                } else if (taxiClass != null) {
                    // Otherwise the class token is passed along with null and the response's
                    // selected payment method. If there is no class, nothing happens.
                    contentComposableLambda.invoke(taxiClass.getToken(), null, taxiClassesResponseSuccess.getSelectedPaymentMethod());
                }
                return c10.a0_2.a;
            default:
                s10.a_2 function0 = (s10.a_2) this.data;
                s10.a_2 velocityFunction = (s10.a_2) this.taxiClass;
                m6_2 sheetValue = (m6_2) this.onSelect;
                // A new l6_2 is built on every call from the stored values.
                return new l6_2(this.ignoreSchedule, function0, velocityFunction, sheetValue, this.onOpenCalendar);
        }
    }
}
