/*
 * Implements one three-argument render callback that runs one of four bodies chosen by kind, all
 * sharing payload and selected. Kind 0 passes payload as the click callback of a k2.x1_2.a call
 * whose content is a CloseButtonLambda. Kind 1 draws a checkmark drawable only when selected. Kind
 * 2 runs payload with the composer, then draws a cached arrow icon. Any other kind lays out a text
 * label and, when selected, an extra colored child. Each body first tests its change bits against
 * the composer before drawing, and every path returns unit.
 */
package app.paymentsheet;

import app.util.id_2;
import app.util.jf_2;

import java.util.ArrayList;

import ride.app.R;

public final class DatePickerContent implements s10.d_2 {
    public final Object payload;
    public final int kind;
    public final boolean selected;

    /**
     * General constructor; for kinds 0, 2 and any other value the payload is cast to the type its
     * switch branch expects.
     */
    public DatePickerContent(Object payload, boolean selected, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * Fixes kind to 1, so the payload is always read as the qw.u0_2 decoration.
     */
    public DatePickerContent(boolean selected, qw.u0_2 payload) {
        this.kind = 1;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c10.a0_2 unit = c10.a0_2.a;
        boolean selected = this.selected;
        Object payload = this.payload;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            case 0: {
                q2.o_2 composer = (q2.o_2) p2;
                // Only change bits of exactly 16 (bit 4 set, force bit 0 clear) together with E()
                // returning true lead to V() and an early return with nothing drawn.
                if ((((Number) p3).intValue() & 0x11) == 16) {
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                k2.x1_2.a((s10.a_2) payload, null, false, y2.e_2.c(782248533, new CloseButtonLambda(selected), composer),
                        composer, 24576, 14);
                return unit;
            }
            case 1: {
                o1.h2_2 scope = (o1.h2_2) p1;
                q2.o_2 composer = (q2.o_2) p2;
                int changed = ((Number) p3).intValue();
                qw.u0_2 decoration = (qw.u0_2) payload;
                // If bits 1 and 2 are unset, f(scope) fills them: 2 when it returns false, 4 when
                // true; with changed 16 and f false this gives 18, which matches the 0x13 mask and
                // allows the early return.
                if ((((changed & 6) == 0 ? changed | (!((q2.s_2) composer).f(scope) ? 2 : 4) : changed) & 0x13) == 18) {
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (selected) {
                    // The end padding comes from decoration.f, and the tint is decoration.j or
                    // decoration.i depending on the result of i1.n.n(composer).
                    k2.z1_2.a(id_2.d(R.drawable.stripe_ic_checkmark, composer, 0), null,
                            o1.f_2.C(o1.f_2.J(scope.b(), 0.0F, 0.0F, decoration.f, 0.0F, 11), 3, 0.0F, 2),
                            l3.d0.c((i1.n.n(composer) ? decoration.j : decoration.i).b), composer, 48, 0);
                }
                return unit;
            }
            case 2: {
                q2.o_2 composer = (q2.o_2) p2;
                int changed = ((Number) p3).intValue();
                // Unlike cases 0 and 1, whether to draw is decided by S(forceFlag, shouldRender):
                // bit 0 is passed as the force flag, and change bits equal to 16 clear
                // shouldRender.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    ((y2.d_2) payload).invoke(composerImpl, Integer.valueOf(0));
                    float iconSize = n2.b0_2.e;
                    e3.p_2 modifier = e3.p_2.a;
                    o1.f_2.g(o1.l2_2.q(modifier, iconSize), composerImpl);
                    // The arrow vector is built once from the path below and stored in o2.h_2.f,
                    // so later calls reuse it instead of rebuilding.
                    s3.g_2 imageVector = o2.h_2.f;
                    if (imageVector == null) {
                        s3.f_2 builder = new s3.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        l3.v0_2 fill = new l3.v0_2(l3.u_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new s3.o_2(7.0F, 10.0F));
                        path.add(new s3.v_2(5.0F, 5.0F));
                        path.add(new s3.v_2(5.0F, -5.0F));
                        path.add(s3.k_2.c);
                        s3.f_2.a(builder, path, fill);
                        imageVector = builder.b();
                        o2.h_2.f = imageVector;
                    }
                    String localizedString;
                    // The content description follows selected: the day-selection string when
                    // true, the year-selection string otherwise, each looked up under its own b0
                    // key; the same flag passes 180 or 0 to the icon modifier.
                    if (selected) {
                        composerImpl.b0(1509384391);
                        localizedString = o2.h_2.o(composerImpl, R.string.m3c_date_picker_switch_to_day_selection);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1509478662);
                        localizedString = o2.h_2.o(composerImpl, R.string.m3c_date_picker_switch_to_year_selection);
                        composerImpl.p(false);
                    }
                    n2.t3_2.b(imageVector, localizedString, i3.f_2.i(modifier, selected ? 180.0F : 0.0F), 0L,
                            composerImpl, 0, 8);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // p1 carries the container color as its long a field; it colors both the label and
                // the selected marker.
                long containerColor = ((l3.u_2) p1).a;
                q2.o_2 composer = (q2.o_2) p2;
                int changed = ((Number) p3).intValue();
                // When the color's bits are unset, e(containerColor) fills them with 4 if true and
                // 2 otherwise; changed 16 with e false becomes 18, matching the test below.
                if ((changed & 6) == 0) {
                    changed |= ((q2.s_2) composer).e(containerColor) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRender)) {
                    o1.i1_2 intrinsicSize = o1.i1_2.Min;
                    e3.p_2 modifier = e3.p_2.a;
                    e3.s_2 boxModifier = o1.f_2.O(modifier, intrinsicSize);
                    e3.j_2 alignment = e3.c_2.e;
                    Object text = ((c10.i_2) payload).a;
                    d4.q0_2 measurePolicy = o1.q_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    q2.o1_2 localMap = composerImpl.l();
                    e3.s_2 materialized = e3.a_2.c(boxModifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 constructor = f4.g_2.b;
                    composerImpl.f0();
                    // S true leads to k with the f4.g_2.b constructor, otherwise p0() is called;
                    // either way the next calls store the measure policy, local map,
                    // compositeKeyHash and materialized modifier under the f4.g_2 keys.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                    q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                    q2.u_2.A(composerImpl, compositeKeyHash, f4.g_2.g);
                    q2.u_2.I(composerImpl, f4.g_2.h);
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                    String label = (String) text;
                    u4.r_2 fontWeight = u4.r_2.e;
                    // Label size 14 and line height 19 both go through jf_2.e, and the label gets
                    // padding of 1 on the start and end.
                    long fontSize = jf_2.e(14);
                    long lineHeight = jf_2.e(19);
                    float padding = 1;
                    // changed << 6 & 0x380 moves the color's bits 1 to 3 up to bits 7 to 9, so a 4
                    // becomes 256.
                    m90.r_2.m(label, o1.f_2.J(modifier, padding, 0.0F, padding, 0.0F, 10), containerColor, fontSize,
                            fontWeight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, composerImpl,
                            changed << 6 & 0x380 | 0x30c30, 3078, 121808);
                    // Only a selected, non-empty label gets the second child built from
                    // containerColor and padding; otherwise an empty group under key 702099088 is
                    // opened and closed, so both branches leave a group.
                    if (selected && ((CharSequence) text).length() > 0) {
                        composerImpl.b0(701809827);
                        o1.q_2.a(o1.l2_2.h(o1.l2_2.f(i1.n.f(i3.f_2.b(modifier, x1.g_2.a(50)), containerColor,
                                l3.d0.b), 1.0F), padding), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(702099088);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
