/*
 * Builds one of two results inside a one-argument suspend lambda, chosen by the variant given to
 * the constructor. Variant 0 assembles an AvailableBookingBody from a MediaSample's booking
 * details, a selected date range and a fleet id read from preferences. Any other variant opens a
 * database connection, runs a caller-supplied block on it and then closes it. invoke gets a fresh
 * copy from create and runs invokeSuspend on that copy, so the captured fields are only read.
 */
package app.rental.navigation;

import app.coroutines.SuspendLambda;

import app.model.Unit;

import app.util.ResultUtils;

import app.ui2.CloseableKt;

import app.storage.keys.AppPreferencesImpl;

import app.sqlite.SqlConnection;

import kotlin.coroutines.Continuation;
import material.DateRangeSelection;
import kotlin.jvm.functions.Function1;

import tormevan.rider.data.rent.AvailableBookingBody;

import app.db.ConnectionHolder;

public final class BookingBodyBuilder extends SuspendLambda implements Function1 {
    public final Object second;
    public final Object third;
    public final int variant;
    public final Object first;

    /**
     * The three captured objects are stored untyped and their meaning depends on variant; if they
     * are passed in the wrong order, the casts in create and invokeSuspend throw
     * ClassCastException.
     */
    public BookingBodyBuilder(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                return ((BookingBodyBuilder) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BookingBodyBuilder) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any variant other than 0 is rebuilt as variant 1, so a copy keeps no other number.
        switch (this.variant) {
            case 0:
                return new BookingBodyBuilder((MediaSample) this.first, (DateRangeSelection) this.second, (AppPreferencesImpl) this.third, continuation, 0);
            default:
                return new BookingBodyBuilder((ConnectionHolder) this.first, (String) this.second, (Function1) this.third, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // The booking id fills both of the first two slots, and the seventh and last
                // arguments stay null.
                return new AvailableBookingBody(new Integer(((MediaSample) this.first).bookingDetails.id), new Integer(((MediaSample) this.first).bookingDetails.id), ((DateRangeSelection) this.second).startDate, ((DateRangeSelection) this.second).endDate, new Integer(((MediaSample) this.first).bookingDetails.typeId), ((MediaSample) this.first).bookingDetails.items, null, ((AppPreferencesImpl) this.third).getRentalFleetId(), null);
            default:
                ResultUtils.throwOnFailure(obj);
                SqlConnection sqlConnectionOpenConnection = ((ConnectionHolder) this.first).database.openConnection((String) this.second);
                Object objInvoke;
                try {
                    objInvoke = ((Function1) this.third).invoke(sqlConnectionOpenConnection);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // The connection is closed with the thrown error as cause before that
                        // error propagates, so a failing block still releases it.
                        CloseableKt.closeFinally(sqlConnectionOpenConnection, th);
                    }
                }
                // On success the connection is closed with no cause, and the block's result
                // becomes the lambda's value.
                CloseableKt.closeFinally(sqlConnectionOpenConnection, null);
                return objInvoke;
        }
    }
}
