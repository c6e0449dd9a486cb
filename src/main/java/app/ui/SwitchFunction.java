/*
 * Binds one String, tag, to a numeric kind. When invoked with a composer, it renders tag through
 * the composable that kind picks and returns c10.a0_2.a. Kinds 0, 5–7, 9–15, 17, 18 and 21–24
 * delegate directly to a named composable with q2.u_2.R of 1 or 7. Kinds 1, 2, 4, 19, 20 and 25
 * call t8_2.b with tag; 16 calls it with a u4.r_2(500) value; 3 calls ChipComponents.textField;
 * and 26 plus every unlisted kind call textField with u4.r_2(500). Kind 8 wraps tag in a
 * TopUpLabel and adds an arrow icon.
 */
package app.ui;

import app.dialogs.DialogsKt;
import app.endride.EndRideScreenKt;
import app.payment.flow3.TopUpLabel;
import app.share.MoreVehicleActionsKt;
import app.subscriptions.SubscriptionScreensKt;
import app.ui2.FlowScreens;
import app.ui2.TutorialScreens;
import app.ui4.ChipComponents;
import app.ui6.FormScreens;
import app.util.CameraFlashKt;
import app.util.CardBrandLookup;
import app.util.IconPainterFactory;
import app.util.PaymentButtonsKt;
import app.util.PaymentSheetKt;
import loyalty.LoyaltyComposablesKt;

import kotlin.jvm.functions.Function2;

import app.ui5.t8_2;

import ride.app.R;

// Backs several composable lambdas at once; kind selects which one runs.
public final class SwitchFunction implements Function2 {
    /**
     * tag is the only content input, and every branch passes it as the first argument of the
     * composable it calls.
     */
    public final String tag;
    /**
     * kind picks the switch branch, and values outside 0–26 take the default branch.
     */
    public final int kind;

    /**
     * No check limits kind, so an out-of-range value reaches the default branch.
     */
    public SwitchFunction(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Every branch casts changedArg to Integer, so a different Number type or null
                // throws before anything renders.
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // R(1) is the common last argument for the direct delegations; kinds 7, 15 and 21
                // pass R(7) instead.
                int i = q2.u_2.R(1);
                CardBrandLookup.Label(tag, composer, i);
                return c10.a0_2.a;
            }
            case 1: {
                q2.o_2 composer = (q2.o_2) composerArg;
                // Only the branches guarded by S read the bits of changed; the direct delegations
                // only cast it.
                int changed = ((Integer) changedArg).intValue();
                // needsUpdate and forced come from the low bits of changed. Changed 2 gives false
                // and 0, changed 3 gives true and 1, and changed 0 gives true and 0.
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                // composer is cast again to q2.s_2, so these branches need their q2.o_2 argument
                // to also be a q2.s_2.
                q2.s_2 composerImpl = (q2.s_2) composer;
                // When S returns false the branch calls V() and draws nothing, so t8_2.b runs only
                // when S returns true.
                if (composerImpl.S(forced, needsUpdate)) {
                    // Only tag and the composer are real inputs here. The rest are nulls, zeros
                    // and false, and the last three arguments are 0, 0 and 262142.
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 2: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Kind 2 makes the same call as kind 1.
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 3: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // textField takes 19 arguments against the 20 that t8_2.b takes, and ends with
                    // 0, 0 and 131070.
                    ChipComponents.textField(tag, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 4: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Kind 4 is identical to kind 1.
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 5: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                // Kinds 5, 6, 9–14, 17, 18 and 22–24 differ from kind 0 only in which composable
                // they call.
                PaymentSheetKt.PaymentSheetLabel(tag, composer, i);
                return c10.a0_2.a;
            }
            case 6: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                PaymentButtonsKt.ButtonText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 7: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Passes R(7) rather than R(1), as kinds 15 and 21 also do.
                int i = q2.u_2.R(7);
                LoyaltyComposablesKt.PlaceholderMessage(tag, composer, i);
                return c10.a0_2.a;
            }
            case 8: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Uses the same bit test as kind 1; when S returns false, neither the label nor
                // the icon is emitted.
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Emits two things in order under one S check. First comes o1.f_2.a with
                    // content built by y2.e_2.c from a TopUpLabel over tag, then the
                    // arrow-to-right drawable drawn through i1.n.c.
                    o1.f_2.a(null, null, false, y2.e_2.c(-1990824263, new TopUpLabel(tag, 0), composerImpl), composerImpl, 3072, 7);
                    q3.c_2 painter = IconPainterFactory.loadPainter(R.drawable.ic_arrow_to_right, composerImpl, 0);
                    i1.n.c(painter, null, null, e3.c_2.e, null, 0.0F, null, composerImpl, 3128, 116);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 9: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                CameraFlashKt.ClickableArrowIcon(tag, composer, i);
                return c10.a0_2.a;
            }
            case 10: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                ChipComponents.InfoBanner(tag, composer, i);
                return c10.a0_2.a;
            }
            case 11: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                // Kinds 11–14 route tag to four different MoreVehicleActionsKt text composables,
                // all with identical arguments.
                MoreVehicleActionsKt.TitleText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 12: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                MoreVehicleActionsKt.BodyText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 13: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                MoreVehicleActionsKt.CaptionText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 14: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                MoreVehicleActionsKt.HintText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 15: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(7);
                EndRideScreenKt.TitleRow(tag, composer, i);
                return c10.a0_2.a;
            }
            case 16: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Kind 16 is the kind 1 call with u4.r_2(500) as the sixth argument, 1572864
                    // in place of the first trailing 0, and 262078 in place of 262142.
                    u4.r_2 value = new u4.r_2(500);
                    t8_2.b(tag, null, 0L, null, 0L, value, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 17: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                DialogsKt.MessageText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 18: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                FlowScreens.FlowTitle(tag, composer, i);
                return c10.a0_2.a;
            }
            case 19: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Kind 19 is again the kind 1 call, as is kind 20.
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 20: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 21: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(7);
                // TutorialText gets R(7), the third of the kinds that pass R(7).
                TutorialScreens.TutorialText(tag, composer, i);
                return c10.a0_2.a;
            }
            case 22: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                // FormScreens also backs the non-zero kinds of ActionSlot through FormAction.
                FormScreens.FormLabel(tag, composer, i);
                return c10.a0_2.a;
            }
            case 23: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                // Kinds 22 and 23 both route to FormScreens, one to a label composable and one to
                // an error composable.
                FormScreens.FormError(tag, composer, i);
                return c10.a0_2.a;
            }
            case 24: {
                q2.o_2 composer = (q2.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int i = q2.u_2.R(1);
                SubscriptionScreensKt.PlanLabel(tag, composer, i);
                return c10.a0_2.a;
            }
            case 25: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    // Kind 25 repeats the kind 1 call.
                    t8_2.b(tag, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 26: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    u4.r_2 value = new u4.r_2(500);
                    // Kind 26 is the kind 3 call with u4.r_2(500) as the fifth argument, 196608 in
                    // place of the first trailing 0, and 131038 in place of 131070.
                    ChipComponents.textField(tag, null, 0L, 0L, value, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 196608, 0, 131038);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            // The default branch matches kind 26, so any negative kind or any kind above 26
            // renders the same way as 26.
            default: {
                q2.o_2 composer = (q2.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean needsUpdate = (changed & 3) != 2;
                int forced = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forced, needsUpdate)) {
                    u4.r_2 value = new u4.r_2(500);
                    ChipComponents.textField(tag, null, 0L, 0L, value, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 196608, 0, 131038);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
        }
    }

    /**
     * Stores tag and kind as the two-argument constructor does, so instances built by either
     * constructor behave alike.
     */
    public SwitchFunction(String tag, int marker, int kind) {
        this.kind = kind;
        this.tag = tag;
    }
}
