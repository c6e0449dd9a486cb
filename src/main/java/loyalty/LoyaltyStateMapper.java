/*
 * Turns five-argument calls into a loyalty state or a map event, choosing one of two branches by
 * the variant fixed at construction. invoke casts the first four arguments and copies them into a
 * new instance that carries the fifth-argument Continuation. It then runs invokeSuspend on that
 * instance with a0_2.a, and invokeSuspend reads the fields back. Branch 0 builds a
 * LoyaltySuccessState from a LoyaltyResponse, a boolean, an Integer and an ActiveLevel. Any other
 * variant maps a User, a Reservation, a boolean and a String to a map event or null.
 */
package loyalty;

import app.model.a0_2;

import app.util.qc_2;

import kotlin.coroutines.Continuation;

import tormevan.rider.data.loyalty.ActiveLevel;
import tormevan.rider.data.loyalty.LoyaltyResponse;
import tormevan.rider.data.user.User;

import app.coroutine2.Reservation;
import app.map2.MapEvent;

public final class LoyaltyStateMapper extends j10.i_2 implements s10.f_2 {
    /**
     * These four fields carry values from invoke to invokeSuspend, and their meaning depends on
     * the branch. In branch 0, subject is the LoyaltyResponse, secondary the Integer and detail
     * the ActiveLevel. In branch 1, subject is the User, secondary the Reservation and detail the
     * String.
     */
    public boolean flag;
    public Object subject;
    public Object secondary;
    public Object detail;
    /**
     * 0 selects the loyalty branch; every other value runs the map-event branch in both methods.
     */
    public final int variant;

    public LoyaltyStateMapper(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (variant) {
            case 0:
                {
                    LoyaltyResponse response = (LoyaltyResponse) p1;
                    boolean booleanValue = (Boolean) p2;
                    Integer integer = (Integer) p3;
                    ActiveLevel level = (ActiveLevel) p4;
                    Continuation continuation = (Continuation) p5;
                    // Each call gets its own instance, so the arguments of separate calls never
                    // share fields; the copy keeps variant 0 and takes the caller's Continuation.
                    LoyaltyStateMapper mapper = new LoyaltyStateMapper(5, 0, continuation);
                    mapper.subject = response;
                    mapper.flag = booleanValue;
                    mapper.secondary = integer;
                    mapper.detail = level;
                    return mapper.invokeSuspend(a0_2.a);
                }
            default:
                {
                    User user = (User) p1;
                    Reservation reservation = (Reservation) p2;
                    boolean booleanValue = (Boolean) p3;
                    String text = (String) p4;
                    Continuation continuation = (Continuation) p5;
                    // Any non-zero variant lands here, and the copy is always built with variant
                    // 1.
                    LoyaltyStateMapper mapper = new LoyaltyStateMapper(5, 1, continuation);
                    mapper.subject = user;
                    mapper.secondary = reservation;
                    mapper.flag = booleanValue;
                    mapper.detail = text;
                    return mapper.invokeSuspend(a0_2.a);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    LoyaltyResponse response = (LoyaltyResponse) this.subject;
                    boolean flag = this.flag;
                    Integer count = (Integer) this.secondary;
                    ActiveLevel level = (ActiveLevel) this.detail;
                    qc_2.d(result);
                    // levels and info come from the response; the ActiveLevel, the flag and the
                    // Integer are passed on as invoke captured them.
                    return new LoyaltySuccessState(response.levels, level, response.info, flag, count);
                }
            default:
                {
                    User user = (User) this.subject;
                    Reservation reservation = (Reservation) this.secondary;
                    boolean confirming = this.flag;
                    String text = (String) this.detail;
                    qc_2.d(result);
                    // First matching state wins: active reservation, document check, verification, confirming,
                    // add-balance bar, then the optional text
                    Integer leftSeconds;
                    // A reservation counts only when it is non-null and remainingMillis() is above
                    // zero, so an expired one falls through to the user checks. A null
                    // getLeftVerificationSeconds() becomes 0. When every check fails and text is
                    // null, the result is null.
                    return reservation != null && reservation.remainingMillis() > 0L
                            ? new app.map2.Reservation(reservation.getSecondsLeftWhenCreated(), reservation.getCreatedElapsedRealtime(),
                                    reservation.getVehicleId())
                            : user.isDocumentVerificationRequired() ? MapEvent.Waiting.INSTANCE
                            : !user.isVerified()
                                    ? new MapEvent.Verify((leftSeconds = user.getLeftVerificationSeconds()) != null
                                            ? leftSeconds.intValue() : 0, user.getCreatedElapsedRealtime())
                            : confirming ? app.map2.Reservation.DONE
                            : user.getShowAddBalanceBar() ? app.map2.Reservation.ADD
                            : text != null ? new MapEvent.Parked(text) : null;
                }
        }
    }
}
