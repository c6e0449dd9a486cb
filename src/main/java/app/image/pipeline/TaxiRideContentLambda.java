/*
 * Three-argument composable function whose body and return value are chosen by caseIndex, with
 * four captured Object slots cast differently per case. Case 0 lays out a taxi ride's driver
 * panel: a clickable photo and name wired to onClick and, unless the ride is RideStarted, a
 * clickable call icon and localized "taxi.ride.call" label wired to onAltClick. Case 1 checks a
 * label and forwards it to j1.b_2.a.a, and case 2 turns subscription areas into id/title pairs for
 * SubscriptionSection.SubscriptionArea. The default case returns a modifier instead of a0_2.a.
 * Cases 0, 2 and the default keep their callbacks and derived values in composer slots: impl.P()
 * reads a slot, and impl.m0 replaces it when an input changed or the slot still holds the q2.n.a
 * sentinel.
 */
package app.image.pipeline;

import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.ui3.ComposeHelpers;
import app.ui4.ActionLambda2;
import app.ui4.ChipComponents;
import app.util.SubscriptionSection;
import ui.components.ColorPalette;

import app.model.a0_2;

import d4.q0_2;

import g4.x2_2;
import g4.z1_2;

import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.d0;
import l3.p0_2;
import l3.v0_2;

import layout.ComposeLayoutHelper;

import app.ui5.l6_2;
import app.ui5.t3_2;
import app.ui5.v4_2;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import app.compose.ui.o1_2;

import ride.app.R;

import tormevan.rider.data.subscription.Area;
import tormevan.rider.data.subscription.SubscriptionsResponse;
import tormevan.rider.data.taxi.Driver;
import tormevan.rider.data.taxi.TaxiRide;

import pa0.PlatformKind;

// Several composable lambdas merged into one class; caseIndex selects the body.
public final class TaxiRideContentLambda implements s10.d_2 {
    /**
     * Set from the index argument by the five-argument constructor, or fixed to 1 or 2 by the
     * typed constructors; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four slots are typed only inside invoke, where each case casts them. A constructor call
     * with the wrong types therefore fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaxiRideContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        switch (this.caseIndex) {
            case 0: {
                TaxiRide ride = (TaxiRide) this.first;
                Function1 onClick = (Function1) this.second;
                Function1 onAltClick = (Function1) this.third;
                Localization localization = (Localization) this.fourth;
                v_2 scope = (v_2) o2;
                q2.o_2 composer = (q2.o_2) o3;
                int intValue = (Integer) o4;
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no answer for scope,
                // so the composer is asked: impl.f(scope) true adds 4, false adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((q2.s_2) composer).f(scope) ? 4 : 2;
                }
                // changed is false only when bit 16 and bit 2 are set and bit 1 is clear. For
                // example, 18 & 0x13 is 18, giving false, while 19 & 0x13 is 19, giving true.
                boolean changed = (intValue & 0x13) != 18;
                int defaultBit = intValue & 1;
                q2.s_2 impl = (q2.s_2) composer;
                // When impl.S refuses, the whole panel is skipped and impl.V() runs instead;
                // nothing below is rebuilt.
                if (impl.S(defaultBit, changed)) {
                    float spacing = ((w_2) scope).c();
                    // 24 is used for both the left and right values given to o1.f_2.J, so the
                    // panel is inset equally on both sides.
                    float padding = 24;
                    e3.p_2 companion = e3.p_2.a;
                    e3.s_2 paddingModifier = o1.f_2.J(companion, padding, 0.0f, padding, 0.0f, 10);
                    g2_2 boxResult = f2_2.a(o1.k_2.a, e3.c_2.j, impl, 0);
                    // Each node below is built in the same order: take the key from impl.T, the
                    // context from impl.l(), and the resolved modifier; call f0(); create the node
                    // with k(applier) when the impl.S field is true, or p0() otherwise; then set
                    // measure policy, density, key, node and modifier.
                    int hashCode = Long.hashCode(impl.T);
                    o1_2 ctx = impl.l();
                    e3.s_2 boxModifier = e3.a_2.c(paddingModifier, impl);
                    f4.h_2.y0.getClass();
                    f4.f_2 applier = f4.g_2.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(boxResult, setMeasurePolicy, impl);
                    f4.e_2 setDensity = f4.g_2.e;
                    q2.u_2.M(ctx, setDensity, impl);
                    f4.e_2 setKey = f4.g_2.g;
                    q2.u_2.A(impl, hashCode, setKey);
                    f4.d_2 composeUiNode = f4.g_2.h;
                    q2.u_2.I(impl, composeUiNode);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(boxModifier, setModifier, impl);
                    float weight = 1.0f;
                    // The weight is the constant 1.0f, so this check and the Float.MAX_VALUE clamp
                    // on the next line never change anything; l1_2 always receives 1.0f.
                    if (!(1.0f > 0.0d)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), impl);
                    e3.h_2 verticalAlignment = e3.c_2.n;
                    PlatformKind rideStatus = ride.getRideStatus();
                    Driver driver = ride.getDriver();
                    PlatformKind rideStarted = PlatformKind.RideStarted;
                    e3.s_2 offsetModifier;
                    // Before the ride is RideStarted, half of scope.c() is passed to l2_2.w, so a
                    // c() of 40 gives 20; once started, the bare companion is used.
                    if (rideStatus != rideStarted) {
                        offsetModifier = l2_2.w(companion, 0.0f, spacing / 2.0f, 1);
                    } else {
                        offsetModifier = companion;
                    }
                    o1.g_2 horizontal = o1.k_2.c;
                    y_2 columnPolicy = x_2.a(horizontal, verticalAlignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.T);
                    o1_2 ctx1 = impl.l();
                    e3.s_2 columnModifier = e3.a_2.c(offsetModifier, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.p0();
                    }
                    q2.u_2.M(columnPolicy, setMeasurePolicy, impl);
                    q2.u_2.M(ctx1, setDensity, impl);
                    ComposeLayoutHelper.applyCompositeKey(hashCode1, impl, setKey, impl, composeUiNode);
                    q2.u_2.M(columnModifier, setModifier, impl);
                    String profilePhotoUrl = driver.getProfilePhotoUrl();
                    x1.f_2 brush = x1.g_2.a;
                    e3.s_2 brushModifier = i3.f_2.b(companion, brush);
                    long ivory = ColorPalette.ivory;
                    p0_2 shape = d0.b;
                    e3.s_2 bgModifier = i1.n.f(brushModifier, ivory, shape);
                    float widthDp = 62;
                    // 62 is reused below for the name box and both call boxes, so the photo and
                    // the buttons share one size value.
                    e3.s_2 sizedModifier = l2_2.q(bgModifier, widthDp);
                    // The photo callback is rebuilt only when onClick or ride reports a change, or
                    // when the slot is still the sentinel, so recomposition otherwise reuses the
                    // same DriverInfoCallback.
                    boolean changedCallback = impl.f(onClick) | impl.h(ride);
                    Object callbackObj = impl.P();
                    q2.g_2 sentinel = q2.n.a;
                    if (changedCallback || callbackObj == sentinel) {
                        // Kind 0 makes the photo click pass the driver's name to onClick.
                        callbackObj = new DriverInfoCallback(onClick, ride, 0);
                        impl.m0(callbackObj);
                    }
                    cd.k_2.a(profilePhotoUrl, tf_2.b(sizedModifier, null, false, (s10.a_2) callbackObj, 15), null, null, null, impl, 48, 2040);
                    float smallPad = 3;
                    e3.s_2 smallPadded = o1.f_2.J(companion, 0.0f, smallPad, 0.0f, 0.0f, 13);
                    float buttonSize = 40;
                    // 40 goes to l2_2.j and 62 to l2_2.w on top of a top value of 3. The call
                    // button below repeats this exact chain so the two rows match.
                    e3.s_2 buttonSized = l2_2.w(l2_2.j(smallPadded, buttonSize, 0.0f, 2), widthDp, 0.0f, 2);
                    float mediumPad = 8;
                    e3.s_2 iconSized = i3.f_2.b(buttonSized, x1.g_2.b(mediumPad));
                    boolean changedCallback2 = impl.f(onClick) | impl.h(ride);
                    Object callbackObj2 = impl.P();
                    if (changedCallback2 || callbackObj2 == sentinel) {
                        // Kind 1 also passes the driver's name, so tapping the photo or the name
                        // gives onClick the same value.
                        callbackObj2 = new DriverInfoCallback(onClick, ride, 1);
                        impl.m0(callbackObj2);
                    }
                    e3.s_2 clickable2 = tf_2.b(iconSized, null, false, (s10.a_2) callbackObj2, 15);
                    e3.j_2 boxAlignment = e3.c_2.e;
                    q0_2 boxPolicy = o1.q_2.d(boxAlignment, false);
                    int hashCode2 = Long.hashCode(impl.T);
                    o1_2 ctx2 = impl.l();
                    e3.s_2 boxModifier2 = e3.a_2.c(clickable2, impl);
                    impl.f0();
                    if (impl.S) {
                        impl.k(applier);
                    } else {
                        impl.p0();
                    }
                    q2.u_2.M(boxPolicy, setMeasurePolicy, impl);
                    q2.u_2.M(ctx2, setDensity, impl);
                    ComposeLayoutHelper.applyCompositeKey(hashCode2, impl, setKey, impl, composeUiNode);
                    q2.u_2.M(boxModifier2, setModifier, impl);
                    // The name is read from driver, which was fetched once above, and is drawn in
                    // mint at jf_2.e(14) with jf_2.e(19) as the second size.
                    String title = driver.getName();
                    u4.r_2 colorSpec = u4.r_2.e;
                    long sizeSp14 = jf_2.e(14);
                    long mintColor = ColorPalette.mint;
                    long sizeSp19 = jf_2.e(19);
                    ChipComponents.textField(title, o1.f_2.J(companion, mediumPad, 0.0f, mediumPad, 0.0f, 10), mintColor, sizeSp14, colorSpec, 0L, null, null, sizeSp19, 0, false, 1, null, null, null, impl, 199728, 3078, 121808);
                    impl.p(true);
                    impl.p(true);
                    // Ride status is read again here, but compared with the same RideStarted
                    // constant as the offset check above. Each branch opens its own b0 group with
                    // a distinct key, and the else branch opens and closes an empty one so both
                    // paths leave the group structure balanced.
                    if (ride.getRideStatus() != rideStarted) {
                        impl.b0(250149228);
                        o1.f_2.g(l2_2.u(companion, 27), impl);
                        y_2 columnPolicy2 = x_2.a(horizontal, verticalAlignment, impl, 48);
                        int hashCode3 = Long.hashCode(impl.T);
                        o1_2 ctx3 = impl.l();
                        e3.s_2 columnModifier2 = e3.a_2.c(companion, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(applier);
                        } else {
                            impl.p0();
                        }
                        q2.u_2.M(columnPolicy2, setMeasurePolicy, impl);
                        q2.u_2.M(ctx3, setDensity, impl);
                        ComposeLayoutHelper.applyCompositeKey(hashCode3, impl, setKey, impl, composeUiNode);
                        q2.u_2.M(columnModifier2, setModifier, impl);
                        // The call icon box reuses the photo's size, brush, ivory colour and
                        // shape, so the two circles match.
                        e3.s_2 bgModifier2 = i1.n.f(i3.f_2.b(l2_2.q(companion, widthDp), brush), ivory, shape);
                        // The call callbacks key on onAltClick and ride, not onClick, so changing
                        // one handler does not rebuild the other's callbacks.
                        boolean changedAlt = impl.f(onAltClick) | impl.h(ride);
                        Object callbackObj3 = impl.P();
                        if (changedAlt || callbackObj3 == sentinel) {
                            // Kinds 2 and 3 pass the driver's phone number to onAltClick, from the
                            // icon and from the label respectively.
                            callbackObj3 = new DriverInfoCallback(onAltClick, ride, 2);
                            impl.m0(callbackObj3);
                        }
                        e3.s_2 clickable3 = tf_2.b(bgModifier2, null, false, (s10.a_2) callbackObj3, 15);
                        q0_2 boxPolicy2 = o1.q_2.d(boxAlignment, false);
                        int hashCode4 = Long.hashCode(impl.T);
                        o1_2 ctx4 = impl.l();
                        e3.s_2 boxModifier3 = e3.a_2.c(clickable3, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(applier);
                        } else {
                            impl.p0();
                        }
                        q2.u_2.M(boxPolicy2, setMeasurePolicy, impl);
                        q2.u_2.M(ctx4, setDensity, impl);
                        ComposeLayoutHelper.applyCompositeKey(hashCode4, impl, setKey, impl, composeUiNode);
                        q2.u_2.M(boxModifier3, setModifier, impl);
                        // The call drawable from resources is tinted with the same mint used for
                        // the text.
                        t3_2.a(id_2.d(R.drawable.taxi_ic_call, impl, 0), null, null, mintColor, impl, 56, 4);
                        impl.p(true);
                        e3.s_2 buttonRow = i3.f_2.b(l2_2.w(l2_2.j(o1.f_2.J(companion, 0.0f, smallPad, 0.0f, 0.0f, 13), buttonSize, 0.0f, 2), widthDp, 0.0f, 2), x1.g_2.b(mediumPad));
                        boolean changedAlt2 = impl.f(onAltClick) | impl.h(ride);
                        Object callbackObj4 = impl.P();
                        if (changedAlt2 || callbackObj4 == sentinel) {
                            callbackObj4 = new DriverInfoCallback(onAltClick, ride, 3);
                            impl.m0(callbackObj4);
                        }
                        e3.s_2 clickable4 = tf_2.b(buttonRow, null, false, (s10.a_2) callbackObj4, 15);
                        q0_2 boxPolicy3 = o1.q_2.d(boxAlignment, false);
                        int hashCode5 = Long.hashCode(impl.T);
                        o1_2 ctx5 = impl.l();
                        e3.s_2 boxModifier4 = e3.a_2.c(clickable4, impl);
                        impl.f0();
                        if (impl.S) {
                            impl.k(applier);
                        } else {
                            impl.p0();
                        }
                        q2.u_2.M(boxPolicy3, setMeasurePolicy, impl);
                        q2.u_2.M(ctx5, setDensity, impl);
                        ComposeLayoutHelper.applyCompositeKey(hashCode5, impl, setKey, impl, composeUiNode);
                        q2.u_2.M(boxModifier4, setModifier, impl);
                        // The label comes from the captured localization under the key
                        // "taxi.ride.call", so it follows the current language rather than a fixed
                        // string.
                        String label = ScaffoldHelpers.translate(localization, "taxi.ride.call", impl);
                        long sizeSp14b = jf_2.e(14);
                        long sizeSp19b = jf_2.e(19);
                        ChipComponents.textField(label, o1.f_2.J(companion, mediumPad, 0.0f, mediumPad, 0.0f, 10), mintColor, sizeSp14b, colorSpec, 0L, null, null, sizeSp19b, 0, false, 1, null, null, null, impl, 199728, 3078, 121808);
                        ComposeHelpers.pushBooleans(impl, true, true, false);
                    } else {
                        impl.b0(252713176);
                        impl.p(false);
                    }
                    // The trailing weighted l1_2 mirrors the one before the column, and both
                    // receive 1.0f.
                    if (!(1.0f > 0.0d)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.f_2.g(new l1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), impl);
                    impl.p(true);
                } else {
                    // V() is the skip path for a call whose inputs did not change.
                    impl.V();
                }
                return a0_2.a;
            }
            case 1: {
                // These casts match the four-argument constructor that fixes caseIndex to 1 and
                // stores its arguments in this order.
                Function2 labelFactory = (Function2) this.first;
                j1.d_2 labelHolder = (j1.d_2) this.second;
                s10.d_2 content = (s10.d_2) this.third;
                s10.a_2 onClick = (s10.a_2) this.fourth;
                j1.c_2 labelScope = (j1.c_2) o2;
                q2.o_2 composer = (q2.o_2) o3;
                int intValue = (Integer) o4;
                if ((intValue & 6) == 0) {
                    intValue |= ((q2.s_2) composer).f(labelScope) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18;
                int defaultBit = intValue & 1;
                q2.s_2 impl = (q2.s_2) composer;
                if (impl.S(defaultBit, changed)) {
                    // The label text is produced on each pass by calling labelFactory with the
                    // composer and 0.
                    String text = (String) labelFactory.invoke(impl, 0);
                    // When b20.n.G reports the text as blank, n1.a_2.c is called with the
                    // blank-label message before the text is used.
                    if (b20.n.G(text)) {
                        n1.a_2.c("Label must not be blank");
                    }
                    // getClass() only makes a null labelHolder throw NullPointerException; the
                    // holder is not otherwise used.
                    labelHolder.getClass();
                    Boolean trueValue = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 moves the bits worth 2, 4 and 8
                    // up to 1024, 2048 and 4096. For example, intValue 4 becomes 2048.
                    Integer mask = intValue << 9 & 0x1c00;
                    j1.b_2.a.a(text, trueValue, labelScope, content, onClick, impl, mask);
                } else {
                    impl.V();
                }
                return a0_2.a;
            }
            case 2: {
                // Slots are read in the positions chosen by the constructor with caseIndex 2,
                // which stores onSelect in second even though it is its last parameter.
                SubscriptionsResponse response = (SubscriptionsResponse) this.first;
                f20.a0_2 scope = (f20.a0_2) this.third;
                l6_2 styles = (l6_2) this.fourth;
                Function1 onSelect = (Function1) this.second;
                z_2 boxScope = (z_2) o2;
                q2.o_2 composer = (q2.o_2) o3;
                int intValue = (Integer) o4;
                // This case does not probe the scope. changed is false only when bit 16 is set and
                // bit 1 is clear, so 16 gives false and 17 gives true.
                boolean changed = (intValue & 0x11) != 16;
                int defaultBit = intValue & 1;
                q2.s_2 impl = (q2.s_2) composer;
                if (impl.S(defaultBit, changed)) {
                    // The change key is the areas object, or null when there is no response, so
                    // the list is rebuilt only when that object changes.
                    boolean responseChanged = impl.f(response != null ? response.getAreas() : null);
                    Object areasObj = impl.P();
                    q2.g_2 sentinel = q2.n.a;
                    if (responseChanged || areasObj == sentinel) {
                        Iterable areas;
                        if (response != null && (areas = response.getAreas()) != null) {
                            // d10.n.e(areas, 10) supplies the initial capacity of the ArrayList.
                            // Each Area then becomes a c10.i_2 holding its id as an Integer and
                            // its title, in the order iteration yields them.
                            ArrayList list = new ArrayList(d10.n.e(areas, 10));
                            for (Area area : (Iterable<Area>) areas) {
                                list.add(new c10.i_2(Integer.valueOf(area.getId()), area.getTitle()));
                            }
                            areasObj = list;
                        } else {
                            areasObj = d10.r_2.a;
                        }
                        impl.m0(areasObj);
                    }
                    List list = (List) areasObj;
                    // The item callback is rebuilt when scope, styles or onSelect changes, and the
                    // second callback only when scope or styles changes.
                    boolean changedScope = impl.h(scope) | impl.f(styles) | impl.f(onSelect);
                    Object actionObj = impl.P();
                    if (changedScope || actionObj == sentinel) {
                        actionObj = new ActionLambda2(scope, onSelect, styles, 21);
                        impl.m0(actionObj);
                    }
                    Function1 itemClick = (Function1) actionObj;
                    boolean changedScope2 = impl.h(scope) | impl.f(styles);
                    Object callbackObj = impl.P();
                    if (changedScope2 || callbackObj == sentinel) {
                        callbackObj = new v4_2(scope, styles, 2);
                        impl.m0(callbackObj);
                    }
                    // SubscriptionArea receives the mapped list, the item callback and the second
                    // callback, which is cast to NoArgFunction.
                    SubscriptionSection.SubscriptionArea(list, itemClick, (app.lambdas.NoArgFunction) callbackObj, impl, 0);
                } else {
                    impl.V();
                }
                return a0_2.a;
            }
            default: {
                // The default case casts the general constructor's slots. Its result is the
                // modifier returned below, not a0_2.a.
                l3.q_2 source = (l3.q_2) this.first;
                y1.p0_2 subscription = (y1.p0_2) this.second;
                v4.w_2 value = (v4.w_2) this.third;
                v4.q_2 editorStyle = (v4.q_2) this.fourth;
                e3.s_2 modifier = (e3.s_2) o2;
                q2.o_2 composer = (q2.o_2) o3;
                ((Integer) o4).getClass();
                q2.s_2 impl = (q2.s_2) composer;
                // This group is closed by the impl.p(false) just before the return, after
                // whichever inner branch ran.
                impl.b0(-84507373);
                // The Boolean read from g4.l1_2.w is wrapped in an h2.i_2, which is rebuilt only
                // when that Boolean changes.
                boolean booleanValue = (Boolean) impl.j(g4.l1_2.w);
                boolean changed = impl.g(booleanValue);
                Object cached = impl.P();
                q2.g_2 sentinel = q2.n.a;
                if (changed || cached == sentinel) {
                    cached = new h2.i_2(booleanValue);
                    impl.m0(cached);
                }
                h2.i_2 stateHolder = (h2.i_2) cached;
                // kindFlag is 0 only when source is a v0_2 whose a equals 16; any other source, or
                // a v0_2 with another a, gives 1.
                int kindFlag = source instanceof v0_2 && ((v0_2) source).a == 16 ? 0 : 1;
                e3.s_2 result;
                // All four conditions must hold, and checking stops at the first one that fails.
                // When any fails, the incoming modifier is dropped and e3.p_2.a is returned in its
                // place.
                if (((z1_2) (x2_2) impl.j(g4.l1_2.t)).a.getValue() && subscription.b() && q4.p0_2.c(value.b) && kindFlag != 0) {
                    impl.b0(-707487962);
                    q4.g_2 annotated = value.a;
                    long range = value.b;
                    q4.p0_2 textRange = new q4.p0_2(range);
                    boolean changedState = impl.h(stateHolder);
                    Object blockObj = impl.P();
                    if (changedState || blockObj == sentinel) {
                        // The block passed to q2.u_2.h is remembered against stateHolder, so it is
                        // rebuilt only when the holder is replaced.
                        blockObj = new t90.a_2(stateHolder, null, 9);
                        impl.m0(blockObj);
                    }
                    // The text and its range from value are handed to q2.u_2.h together with the
                    // block.
                    q2.u_2.h(annotated, textRange, (Function2) blockObj, impl);
                    // The callback depends on five inputs, and a change in any one of them
                    // rebuilds it; `|` rather than `||` makes all five checks run each time.
                    boolean changedAny = impl.h(stateHolder) | impl.h(editorStyle) | impl.f(value) | impl.h(subscription) | impl.f(source);
                    Object callbackObj = impl.P();
                    if (changedAny || callbackObj == sentinel) {
                        a60.w_2 lambda = new a60.w_2(stateHolder, editorStyle, value, subscription, source, 12);
                        impl.m0(lambda);
                        callbackObj = lambda;
                    }
                    // The remembered callback is applied to the incoming modifier through
                    // i3.f_2.f, and the result is what invoke returns.
                    result = i3.f_2.f(modifier, (Function1) callbackObj);
                    impl.p(false);
                } else {
                    impl.b0(-705473241);
                    impl.p(false);
                    result = e3.p_2.a;
                }
                impl.p(false);
                return result;
            }
        }
    }

    /**
     * Fixes caseIndex to 1 so the slots line up with the casts in case 1.
     */
    public TaxiRideContentLambda(Function2 first, j1.d_2 second, s10.d_2 third, s10.a_2 fourth) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 2. The parameters are not in slot order, since onSelect comes last but is
     * stored in second, so callers must keep this order.
     */
    public TaxiRideContentLambda(SubscriptionsResponse first, f20.a0_2 third, l6_2 fourth, Function1 second) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
