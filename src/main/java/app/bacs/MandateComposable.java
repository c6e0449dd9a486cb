/*
 * Three-argument content lambdas that draw small pieces of several screens. The kind field selects
 * the branch, and first and second hold the two values that branch needs, cast only when invoke
 * runs. Cases 1 and 6 draw an optional trailing icon, case 2 chooses image content by load state,
 * and case 5 wires up a selection list; the other cases pass their values to a single text, row or
 * field call. Six branches first test the change bits and call V() instead of drawing when E()
 * returns true. Cases 1 and 6 use S() for that, and case 7 always draws.
 */
package app.bacs;

import app.model.a0_2;

import app.util.af_2;
import app.util.he_2;
import app.util.kd_2;
import app.util.nc_2;

import i20.d2_2;
import i20.f2_2;

import java.util.List;

import app.ui3.b5_2;

import kotlin.jvm.functions.Function1;

import o1.h2_2;
import o1.z_2;

import app.compose.ui.a1_2;

import q4.q0_2;

import ride.app.R;

import tormevan.rider.data.subscription.SubscriptionsResponse;

import ru.e0_2;
import ru.f0_2;

import app.messaging.config.f1_2;

public final class MandateComposable
implements s10.d_2 {
    /**
     * first and second have no fixed type, so a kind paired with values of the wrong types fails
     * with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MandateComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    h2_2 rowScope = (h2_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    q2.s_2 skipping;
                    // Skips only when the masked bits equal 16, that is bit 4 set and bit 0 clear,
                    // and E() also returns true. Cases 3, 4, 5 and the default use the same test.
                    if ((((Number) object3).intValue() & 0x11) == 16 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // first is the string drawn and second is passed as the q0_2 argument; the
                        // remaining arguments are left at null, zero or false.
                        b5_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (q0_2) this.second, composer, 0, 0, 65534);
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    long tint = ((l3.u_2) object).a;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    // When bits 1 and 2 are both clear, e(tint) is called, and the code adds 4 to
                    // changed when it returns true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((q2.s_2) composer).e(tint) ? 4 : 2;
                    }
                    // Worked example: changed 0 with e returning true becomes 4, and 4 & 0x13 is
                    // 0, so shouldRender is true. A caller passing 18 gets 18 & 0x13 = 18, so
                    // shouldRender is false and S() makes the choice.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(changedFlag, shouldRender)) {
                        // The icon is drawn only when first is non-null; second is passed as the
                        // s10.a_2 callback together with the delete drawable.
                        if ((Integer) this.first != null) {
                            composerImpl.b0(-1027200100);
                            // changed << 9 & 0x1c00 moves the tint bits up for the callee: with
                            // changed 4 this gives 0x800, and or'ing in 6 yields 0x806.
                            m90.r_2.d(o1.f_2.J(e3.p_2.a, 0.0F, 0.0F, 24, 0.0F, 11), (s10.a_2) this.second,
                                    R.drawable.delete, tint, 0L, false, composerImpl, changed << 9 & 0x1c00 | 6, 48);
                            composerImpl.p(false);
                        } else {
                            // The empty branch still opens and closes a group, so both branches
                            // leave b0 and p(false) paired.
                            composerImpl.b0(-1026890937);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            case 2:
                {
                    lc.v_2 imageScope = (lc.v_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    // Fills in the bits the same way as case 1, using f(imageScope) and the bits
                    // under 0xe.
                    if ((changed & 0xe) == 0) {
                        changed |= ((q2.s_2) composer).f(imageScope) ? 4 : 2;
                    }
                    q2.s_2 skipping;
                    if ((changed & 0x5b) == 18 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // The current load state comes from the scope's b.r value and decides
                        // which content is drawn.
                        lc.g_2 value = ((lc.t_2) imageScope).b.r.getValue();
                        boolean isFirstState = value instanceof lc.e_2;
                        // Falls back to the default content unless a handler rendered this state
                        int useDefaultContent = 1;
                        // An e_2 state goes to the first handler and a d_2 state to the second.
                        // f_2 and c_2 states get no custom handler, and any other state throws
                        // ai.m after its group is closed.
                        if (isFirstState) {
                            q2.s_2 composerImpl = (q2.s_2) composer;
                            composerImpl.c0(1739512213);
                            s10.e_2 firstHandler = (s10.e_2) this.first;
                            if (firstHandler != null) {
                                // Handlers receive the scope's own bits (changed & 0xe) with 0x40
                                // set.
                                firstHandler.invoke(imageScope, value, composerImpl, changed & 0xe | 0x40);
                                useDefaultContent = 0;
                            }
                            composerImpl.p(false);
                        } else if (value instanceof lc.f_2) {
                            q2.s_2 composerImpl = (q2.s_2) composer;
                            composerImpl.c0(1739605461);
                            composerImpl.p(false);
                        } else if (value instanceof lc.d_2) {
                            q2.s_2 composerImpl = (q2.s_2) composer;
                            composerImpl.c0(1739696601);
                            s10.e_2 secondHandler = (s10.e_2) this.second;
                            if (secondHandler != null) {
                                secondHandler.invoke(imageScope, value, composerImpl, changed & 0xe | 0x40);
                                useDefaultContent = 0;
                            }
                            composerImpl.p(false);
                        } else {
                            if (!(value instanceof lc.c_2)) {
                                q2.s_2 composerImpl = (q2.s_2) composer;
                                composerImpl.c0(-82435959);
                                composerImpl.p(false);
                                throw new ai.m();
                            }
                            q2.s_2 composerImpl = (q2.s_2) composer;
                            composerImpl.c0(1739782316);
                            composerImpl.p(false);
                        }
                        // The default lc.k_2.f content runs whenever no handler did: for f_2 and
                        // c_2 states, and for e_2 or d_2 states when the matching field is null.
                        if (useDefaultContent != 0) {
                            lc.k_2.f(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                        }
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    h2_2 rowScope = (h2_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    q2.s_2 skipping;
                    if ((((Number) object3).intValue() & 0x11) == 16 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // Reads the c flag from the lx.r_2 held by second on each pass and draws
                        // first with it through he_2.b.
                        boolean flag = ((lx.r_2) ((a1_2) this.second).getValue()).c;
                        he_2.b((qw.i_2) this.first, flag, composer, 8);
                    }
                    return a0_2.a;
                }
            case 4:
                {
                    h2_2 rowScope = (h2_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    q2.s_2 skipping;
                    if ((((Number) object3).intValue() & 0x11) == 16 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // Built by the two-argument constructor: second is the f0_2 and first is
                        // the String passed to e0_2.d.
                        e0_2.d((f0_2) this.second, (String) this.first, composer, 0);
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    z_2 boxScope = (z_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    kl.c_2 config = (kl.c_2) this.second;
                    q2.s_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        composerImpl.b0(365272737);
                        // The selection state is created once from d10.t_2.a and kept for later
                        // passes, whatever config holds.
                        Object rememberedSelection = composerImpl.P();
                        q2.g_2 empty = q2.n.a;
                        if (rememberedSelection == empty) {
                            rememberedSelection = af_2.i(d10.t_2.a);
                            composerImpl.m0(rememberedSelection);
                        }
                        d2_2 selection = (d2_2) rememberedSelection;
                        composerImpl.p(false);
                        f2_2 stateFlow = ((f1_2) this.first).C0;
                        List items = (List) config.d;
                        composerImpl.b0(365277831);
                        // The items state is rebuilt from config.d only when f(items) returns true
                        // or the slot is empty, so the older list stays in use until then.
                        boolean itemsChanged = composerImpl.f(items);
                        Object rememberedItems = composerImpl.P();
                        if (itemsChanged || rememberedItems == empty) {
                            rememberedItems = af_2.i((List) config.d);
                            composerImpl.m0(rememberedItems);
                        }
                        d2_2 itemsState = (d2_2) rememberedItems;
                        composerImpl.p(false);
                        // Passes the selection, the C0 flow of first, the items state and config.g
                        // to hi.a0_2.a.
                        hi.a0_2.a(selection, stateFlow, itemsState, (zy.b_2) config.g, null, composerImpl, 0);
                    }
                    return a0_2.a;
                }
            case 6:
                {
                    long tint = ((l3.u_2) object).a;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    if ((changed & 6) == 0) {
                        changed |= ((q2.s_2) composer).e(tint) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int changedFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(changedFlag, shouldRender)) {
                        SubscriptionsResponse response = (SubscriptionsResponse) this.first;
                        // Same layout as case 1, but the help icon appears only when first is a
                        // SubscriptionsResponse whose a flag is true; a null response hides it.
                        if (response != null && response.a) {
                            composerImpl.b0(-604251744);
                            m90.r_2.d(o1.f_2.J(e3.p_2.a, 0.0F, 0.0F, 24, 0.0F, 11), (s10.a_2) this.second,
                                    R.drawable.help_outlined, tint, 0L, false, composerImpl, changed << 9 & 0x1c00 | 6,
                                    48);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-603956035);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    f1.e0_2 columnScope = (f1.e0_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    ((Number) object3).intValue();
                    // This branch has no skip test, so the field is drawn on every pass. A null h
                    // is shown as an empty string, and second is passed on as the Function1.
                    String email = ((xu.d_2) this.first).h;
                    nc_2.c(email == null ? "" : email, (Function1) this.second, composer, 0);
                    return a0_2.a;
                }
            default:
                {
                    String text = (String) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    yy.a_2 label = (yy.a_2) this.second;
                    q2.s_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (q2.s_2) composer).E()) {
                        skipping.V();
                    } else {
                        // first is passed as the q3.c_2 value, label.b is resolved through kd_2.c
                        // before use, and label.c is passed directly.
                        i1.n.c((q3.c_2) this.first, kd_2.c(composer, label.b), null, null, null, 0.0F, label.c,
                                composer, 0, 60);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Fixes kind 4 and takes its values in the reverse order of the fields: the f0_2 becomes
     * second and the String becomes first, which matches how case 4 reads them.
     */
    public MandateComposable(f0_2 second, String first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }
}
