/*
 * Implements a three-argument callback that draws one of three UI blocks chosen by kind: a taxi
 * ride sheet, a horizontally snapping list of loyalty levels, or a station detail row. Each
 * constructor fixes kind and stores its inputs in the untyped fields first through fourth plus
 * resources and onAction, and invoke casts them back according to kind. Inside each branch, values
 * derived from inputs are taken from P() and kept unless a change check reports a difference or
 * the returned object is the empty marker q2.n.a, in which case they are recomputed and handed to
 * m0. Layout nodes are opened with a fixed call sequence and later closed with p(true) in reverse
 * order.
 */
package app.image.pipeline;

import app.callbacks.DispatchingAction0;
import app.localization.Localization;
import app.ui2.ColorUtils;
import app.ui4.ChipComponents;
import app.util.RideMapComposables;

import app.model.a0_2;

import animation.g0_2;
import animation.p1_2;

import anim.core.z0_2;

import g4.l1_2;

import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import app.ui2.h6_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import loyalty.LevelListCallback;

import app.ui5.t3_2;
import app.ui5.w5_2;

import o1.a2_2;
import o1.f2_2;
import o1.g2_2;
import o1.i1_2;
import o1.i2_2;
import o1.l2_2;
import o1.u0_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import q1.v_2;

import app.compose.ui.o1_2;

import ride.app.R;

import tormevan.rider.data.loyalty.ActiveLevel;
import tormevan.rider.data.taxi.Driver;
import tormevan.rider.data.taxi.RidePlace;
import tormevan.rider.data.taxi.TaxiRide;
import tormevan.rider.data.vehicle.Station;

import pa0.PlatformKind;

import taxi.addcomment.AddCommentContent;

import ui.components.ColorPalette;

public final class TaxiRideContent implements s10.d_2 {
    /**
     * Set once by the constructor that ran (0, 1 or 2) and never reassigned, so it alone decides
     * which branch invoke takes and how the untyped fields are cast.
     */
    public final int kind;

    /**
     * The meaning of first through fourth depends on kind: for 0 they hold the ride, route action,
     * edit-route action and cancel action; for 1 the level list, list state, active level and
     * selected index; for 2 the station, a list, click action and secondary action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every localized string in all three branches comes from this object, and it is also one of
     * the change keys for cached text.
     */
    public final Localization resources;
    public final Object fourth;
    /**
     * Never called in this class; it is forwarded to TaxiRideContentLambda, LevelListCallback or
     * AddCommentContent depending on kind.
     */
    public final Function1 onAction;

    /**
     * Ride sheet (kind 0): function1 becomes onAction, function12 goes into second and is read
     * back as the route action, and function0 and function02 become the edit-route and cancel
     * callbacks.
     */
    public TaxiRideContent(TaxiRide taxiRide, Localization localization, Function1 function1, Function1 function12, s10.a_2 function0, s10.a_2 function02) {
        this.kind = 0;
        this.first = taxiRide;
        this.resources = localization;
        this.onAction = function1;
        this.second = function12;
        this.third = function0;
        this.fourth = function02;
    }

    /**
     * Station row (kind 2): the list goes into second while the two s10.a_2 callbacks go into
     * third and fourth, matching the casts in the default branch.
     */
    public TaxiRideContent(Station station, Localization localization, s10.a_2 function0, s10.a_2 function02, List list, Function1 function1) {
        this.kind = 2;
        this.first = station;
        this.resources = localization;
        this.third = function0;
        this.fourth = function02;
        this.second = list;
        this.onAction = function1;
    }

    /**
     * Level list (kind 1): integer is the selected index, stored in fourth and passed unchanged to
     * LevelListCallback.
     */
    public TaxiRideContent(List list, v_2 listState, ActiveLevel activeLevel, Localization localization, Integer integer, Function1 function1) {
        this.kind = 1;
        this.first = list;
        this.second = listState;
        this.third = activeLevel;
        this.resources = localization;
        this.fourth = integer;
        this.onAction = function1;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the change flags; every branch returns
     * unit whether or not it draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 unit = a0_2.a;
        // Compared by identity with the value from P(); a match means nothing is stored yet, so
        // the value is computed and passed to m0.
        q2.g_2 empty = q2.n.a;
        // 0: taxi ride sheet, 1: loyalty level row, 2: station info
        switch (this.kind) {
            case 0: {
                TaxiRide ride = (TaxiRide) first;
                Function1 onRouteAction = (Function1) second;
                s10.a_2 onEditRoute = (s10.a_2) third;
                s10.a_2 onCancelRide = (s10.a_2) fourth;
                z_2 scope = (z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int changed = (Integer) obj3;
                e3.i_2 centerVertically = e3.c_2.k;
                // shouldCompose is false only when bits 0x11 of changed equal exactly 16; S
                // receives it with bit 1, and a false result skips everything to V() at the end of
                // the branch.
                boolean shouldCompose = (changed & 0x11) != 16;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    o1.g_2 top = o1.k_2.c;
                    e3.h_2 start = e3.c_2.m;
                    // Outer column, top arrangement and start alignment. This node and every later
                    // one follows the same sequence: f0, then k or p0 by S, then measure policy,
                    // local map, hash and modifier, closed later by a matching p(true).
                    y_2 columnPolicy = x_2.a(top, start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.p_2 modifier = e3.p_2.a;
                    e3.s_2 materialized = e3.a_2.c(modifier, composerImpl);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeConstructor = f4.g_2.b;
                    composerImpl.f0();
                    // S selects between creating the node with nodeConstructor and calling p0;
                    // each following setter call pairs a value with the f4.g_2 setter that
                    // receives it.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    f4.e_2 setLocalMap = f4.g_2.e;
                    q2.u_2.M(localMap, setLocalMap, composerImpl);
                    Integer hashKey = hashCode;
                    f4.e_2 setHash = f4.g_2.g;
                    q2.u_2.A(composerImpl, hashKey, setHash);
                    f4.d_2 setHashIfChanged = f4.g_2.h;
                    q2.u_2.I(composerImpl, setHashIfChanged);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(materialized, setModifier, composerImpl);
                    float horizontalPadding = 24;
                    // Header row with 24 padding on left and right, height set through i1_2.Min,
                    // children vertically centered.
                    e3.s_2 headerModifier = o1.f_2.v(o1.f_2.J(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), i1_2.Min);
                    u0_2 startArrangement = o1.k_2.a;
                    g2_2 headerPolicy = f2_2.a(startArrangement, centerVertically, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    o1_2 headerLocalMap = composerImpl.l();
                    e3.s_2 headerMaterialized = e3.a_2.c(headerModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(headerPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(headerLocalMap, setLocalMap, composerImpl);
                    i2.n.o(headerHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                    q2.u_2.M(headerMaterialized, setModifier, composerImpl);
                    i2_2 rowScope = i2_2.a;
                    // Weight 1 with fill true inside the header row, so the info column takes the
                    // width left beside the optional waiting time.
                    e3.s_2 infoModifier = rowScope.a(modifier, 1.0F, true);
                    y_2 infoPolicy = x_2.a(top, start, composerImpl, 0);
                    int infoHash = Long.hashCode(composerImpl.T);
                    o1_2 infoLocalMap = composerImpl.l();
                    e3.s_2 infoMaterialized = e3.a_2.c(infoModifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(infoPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(infoLocalMap, setLocalMap, composerImpl);
                    i2.n.o(infoHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                    q2.u_2.M(infoMaterialized, setModifier, composerImpl);
                    PlatformKind platformKind = ride.getRideStatus();
                    List places = ride.getPlaceWaypoints();
                    Integer nextWaypointIndex = ride.getNextWaypointIndex();
                    Driver driver = ride.getDriver();
                    Localization localization = this.resources;
                    // The title is recomputed only when the status ordinal (-1 for a null status)
                    // or the localization changes.
                    boolean titleChanged = composerImpl.d(platformKind == null ? -1 : platformKind.ordinal())
                            | composerImpl.f(localization);
                    Object title = composerImpl.P();
                    if (titleChanged || title == empty) {
                        int statusCase;
                        if (platformKind == null) {
                            statusCase = -1;
                        } else {
                            // platformKindMap turns the ordinal into a case number; case 1 yields
                            // "taxi.ride.title.car.on.way", case 2 "taxi.ride.title.car.waiting",
                            // and anything else, including -1 for null,
                            // "taxi.ride.title.in.process".
                            statusCase = EditStatusIndexes.platformKindMap[platformKind.ordinal()];
                        }
                        title = localization.localize(statusCase != 1 ? statusCase != 2 ? "taxi.ride.title.in.process" : "taxi.ride.title.car.waiting"
                                : "taxi.ride.title.car.on.way");
                        composerImpl.m0(title);
                    }
                    String titleText = (String) title;
                    u4.r_2 boldWeight = u4.r_2.e;
                    long titleSize = jf_2.e(16);
                    long titleColor = ColorPalette.midnight;
                    long titleLineHeight = jf_2.e(22);
                    float verticalPadding = 10;
                    // Title text: size 16, bold, midnight, line height 22, full width, with 10
                    // padding above.
                    ChipComponents.textField(titleText, l2_2.f(o1.f_2.J(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F), titleColor, titleSize, boldWeight, 0L, null, null,
                            titleLineHeight, 0, false, 1, null, null, null, composerImpl, 199728, 3078, 121808);
                    // Vehicle row inside the info column: color dot, model text, then plate text.
                    g2_2 vehiclePolicy = f2_2.a(startArrangement, centerVertically, composerImpl, 48);
                    int vehicleHash = Long.hashCode(composerImpl.T);
                    o1_2 vehicleLocalMap = composerImpl.l();
                    e3.s_2 vehicleMaterialized = e3.a_2.c(modifier, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(vehiclePolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(vehicleLocalMap, setLocalMap, composerImpl);
                    i2.n.o(vehicleHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                    q2.u_2.M(vehicleMaterialized, setModifier, composerImpl);
                    // The parsed color is cached against the hex string, so parsing runs again
                    // only when the driver's vehicle color text changes.
                    boolean colorChanged = composerImpl.f(driver.getVehicleColorHex());
                    Object color = composerImpl.P();
                    if (colorChanged || color == empty) {
                        // A '#' is always prepended, so "1A2B3C" is parsed as "#1A2B3C"; a value
                        // already starting with '#' would reach the parser as "##...".
                        long parsedColor = ColorUtils.parseColor("#".concat(driver.getVehicleColorHex()));
                        l3.u_2 colorValue = new l3.u_2(parsedColor);
                        composerImpl.m0(colorValue);
                        color = colorValue;
                    }
                    long vehicleColor = ((l3.u_2) color).a;
                    float dotSize = 13;
                    e3.s_2 dotModifier = l2_2.q(modifier, dotSize);
                    long mint = ColorPalette.mint;
                    x1.f_2 circleShape = x1.g_2.a;
                    // The 13-unit dot is a mint circle, then padded by 1 and filled with the
                    // vehicle color, which leaves a thin mint ring around the vehicle color.
                    e3.s_2 dotBackground = i1.n.f(dotModifier, mint, circleShape);
                    float borderWidth = 1;
                    o1.q_2.a(i1.n.f(o1.f_2.F(dotBackground, borderWidth), vehicleColor, circleShape), composerImpl, 0);
                    String vehicleModel = driver.getVehicleModel();
                    u4.r_2 regularWeight = u4.r_2.c;
                    long modelSize = jf_2.e(14);
                    long modelLineHeight = jf_2.e(19);
                    float smallPadding = 8;
                    // Weight 1 with fill false on the model text, so the plate after it keeps its
                    // natural width at the row's end.
                    ChipComponents.textField(vehicleModel, rowScope.a(o1.f_2.J(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, false), mint, modelSize, regularWeight, 0L, null,
                            null, modelLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121808);
                    String vehicleNumber = driver.getVehicleNumber();
                    long numberSize = jf_2.e(14);
                    long numberLineHeight = jf_2.e(19);
                    float platePadding = 7;
                    // Plate: 7 left padding, ivory background rounded by 6, inner padding 8
                    // horizontal and 1 vertical, bold mint text.
                    ChipComponents.textField(vehicleNumber,
                            o1.f_2.I(i1.n.f(o1.f_2.J(modifier, platePadding, 0.0F, 0.0F, 0.0F, 14), ColorPalette.ivory, x1.g_2.b(6)), smallPadding,
                            borderWidth, smallPadding, borderWidth), mint, numberSize, boldWeight, 0L, null, null, numberLineHeight, 0, false, 1, null, null, null, composerImpl,
                            199680, 3078, 121808);
                    // These two p(true) close the vehicle row and then the info column; the
                    // p(true) after the waiting time closes the header row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    String waitingTime = ride.getWaitingTime();
                    // Waiting time is optional; each branch opens its own b0 group and closes it
                    // with p(false), so both paths leave the group nesting the same.
                    if (waitingTime == null) {
                        composerImpl.b0(-97383608);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-97383607);
                        long waitingSize = jf_2.e(16);
                        long waitingLineHeight = jf_2.e(22);
                        ChipComponents.textField(waitingTime, o1.f_2.J(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, waitingSize, boldWeight, 0L, null, null, waitingLineHeight, 0,
                                false, 1, null, null, null, composerImpl, 199728, 3078, 121808);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    // Full-width coral divider with 10 padding above and 43 below.
                    e3.s_2 dividerModifier = o1.f_2.J(l2_2.f(modifier, 1.0F), 0.0F, verticalPadding, 0.0F, 43, 5);
                    w5_2.j(0.0F, 6, 2, ColorPalette.coral, dividerModifier, composerImpl);
                    // Full-width container whose content is a TaxiRideContentLambda built from the
                    // ride, onAction, the route action and localization.
                    o1.f_2.a(l2_2.f(modifier, 1.0F), null, false,
                            y2.e_2.c(-1995684562, new TaxiRideContentLambda(ride, this.onAction, onRouteAction, localization, 0), composerImpl), composerImpl, 3078, 6);
                    // Spacer of 7 between that container and the waypoint list.
                    o1.f_2.g(l2_2.h(modifier, platePadding), composerImpl);
                    // The whole waypoint loop sits in one b0 group that the p(false) after the
                    // loop closes.
                    composerImpl.b0(967765267);
                    Iterator iterator = places.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative after int overflow; that branch calls
                        // d10.n.r() and then throws a NullPointerException.
                        if (index < 0) {
                            d10.n.r();
                            throw null;
                        }
                        RidePlace place = (RidePlace) next;
                        // Each place caches its highlight flag, keyed on the status ordinal and
                        // nextWaypointIndex.
                        boolean placeChanged = composerImpl.d(platformKind == null ? -1 : platformKind.ordinal()) | composerImpl.f(nextWaypointIndex);
                        Object highlighted = composerImpl.P();
                        if (placeChanged || highlighted == empty) {
                            int statusCase;
                            if (platformKind == null) {
                                statusCase = -1;
                            } else {
                                statusCase = EditStatusIndexes.platformKindMap[platformKind.ordinal()];
                            }
                            boolean isHighlighted;
                            // Cases 1, 2 and 4 highlight the first place; case 3 highlights the
                            // place just before nextWaypointIndex, so 3 highlights index 2; every
                            // other case highlights none.
                            if (statusCase == 1 || statusCase == 2 || statusCase == 4) {
                                isHighlighted = index == 0;
                            } else if (statusCase == 3) {
                                isHighlighted = index == nextWaypointIndex.intValue() - 1;
                            } else {
                                isHighlighted = false;
                            }
                            highlighted = isHighlighted;
                            composerImpl.m0(highlighted);
                        }
                        boolean isHighlighted = (Boolean) highlighted;
                        // The third argument is true in case 3 for places before the highlighted
                        // one (indexes 0 and 1 when nextWaypointIndex is 3). The last is 1 for the
                        // first place, 3 for the last and 2 between; a lone place is index 0 and
                        // gets 1 because the first test wins.
                        RideMapComposables.RideMarkerPin(place.getTitle(), isHighlighted,
                                (platformKind == null ? -1 : EditStatusIndexes.platformKindMap[platformKind.ordinal()]) == 3
                                && index < nextWaypointIndex.intValue() - 1, index == 0 ? 1 : index == places.size() - 1 ? 3 : 2, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    // Actions row across the width, with 24 horizontal and 10 vertical padding.
                    e3.s_2 actionsModifier = o1.f_2.I(o1.f_2.z(modifier), horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    g2_2 actionsPolicy = f2_2.a(o1.k_2.a, centerVertically, composerImpl, 48);
                    int actionsHash = Long.hashCode(composerImpl.T);
                    o1_2 actionsLocalMap = composerImpl.l();
                    e3.s_2 actionsMaterialized = e3.a_2.c(actionsModifier, composerImpl);
                    f4.h_2.y0.getClass();
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(actionsPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(actionsLocalMap, setLocalMap, composerImpl);
                    Integer actionsHashKey = actionsHash;
                    q2.u_2.A(composerImpl, actionsHashKey, setHash);
                    q2.u_2.I(composerImpl, setHashIfChanged);
                    q2.u_2.M(actionsMaterialized, setModifier, composerImpl);
                    // The edit flag is cached per ride object and reused below to decide whether a
                    // separator precedes the cancel button.
                    boolean rideChanged = composerImpl.f(ride);
                    Object editable = composerImpl.P();
                    if (rideChanged || editable == empty) {
                        editable = ride.getRouteEditEnabled();
                        composerImpl.m0(editable);
                    }
                    boolean routeEditEnabled = (Boolean) editable;
                    if (routeEditEnabled) {
                        composerImpl.b0(82944271);
                        e3.s_2 clipped = i3.f_2.b(modifier, x1.g_2.b(12));
                        boolean editChanged = composerImpl.f(onEditRoute);
                        Object onClick = composerImpl.P();
                        if (editChanged || onClick == empty) {
                            // Wraps onEditRoute in DispatchingAction0 with first argument 1 (the
                            // cancel handler uses 2); rebuilt only when onEditRoute changes.
                            onClick = new DispatchingAction0(1, onEditRoute);
                            composerImpl.m0(onClick);
                        }
                        // Clipped to corner 12 before becoming clickable, then given weight 1 with
                        // fill, so edit and cancel split the row evenly when both show.
                        e3.s_2 buttonModifier = l2_2.j(rowScope.a(tf_2.b(clipped, null, false, (s10.a_2) onClick, 15), 1.0F, true), 50,
                                0.0F, 2);
                        // Icon and label centered both ways inside the button.
                        g2_2 buttonPolicy = f2_2.a(o1.k_2.e, centerVertically, composerImpl, 54);
                        int buttonHash = Long.hashCode(composerImpl.T);
                        o1_2 buttonLocalMap = composerImpl.l();
                        e3.s_2 buttonMaterialized = e3.a_2.c(buttonModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        q2.u_2.M(buttonPolicy, setMeasurePolicy, composerImpl);
                        q2.u_2.M(buttonLocalMap, setLocalMap, composerImpl);
                        i2.n.o(buttonHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                        q2.u_2.M(buttonMaterialized, setModifier, composerImpl);
                        q3.c_2 editIcon = id_2.d(R.drawable.ic_edit, composerImpl, 0);
                        long editColor = ColorPalette.mint;
                        // Edit icon: size 16, 10 right padding, mint like its label.
                        t3_2.a(editIcon, null, l2_2.q(o1.f_2.J(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11), 16), editColor, composerImpl, 440, 0);
                        boolean labelChanged = composerImpl.f(localization);
                        Object label = composerImpl.P();
                        if (labelChanged || label == empty) {
                            label = localization.localize("taxi.route.edit");
                            composerImpl.m0(label);
                        }
                        String labelText = (String) label;
                        u4.r_2 labelWeight = u4.r_2.e;
                        ChipComponents.textField(labelText, null, editColor, jf_2.e(14), labelWeight, 0L, null, null, jf_2.e(19), 0, false, 1, null,
                                null, null, composerImpl, 199680, 3078, 121810);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(84455769);
                        composerImpl.p(false);
                    }
                    // Cancel shows only for status exactly RideAccepted; when edit is also shown,
                    // a sand separator of 27 with 8 padding on each side is drawn between them.
                    if (platformKind == PlatformKind.RideAccepted) {
                        composerImpl.b0(84595052);
                        if (routeEditEnabled) {
                            composerImpl.b0(84593657);
                            e3.s_2 separatorModifier = l2_2.h(o1.f_2.J(modifier, smallPadding, 0.0F, smallPadding, 0.0F, 10), 27);
                            w5_2.v(0.0F, 6, 2, ColorPalette.sand, separatorModifier, composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(84931929);
                            composerImpl.p(false);
                        }
                        e3.s_2 clipped = i3.f_2.b(modifier, x1.g_2.b(12));
                        boolean cancelChanged = composerImpl.f(onCancelRide);
                        Object onClick = composerImpl.P();
                        if (cancelChanged || onClick == empty) {
                            // Wraps onCancelRide with first argument 2; rebuilt only when
                            // onCancelRide changes.
                            onClick = new DispatchingAction0(2, onCancelRide);
                            composerImpl.m0(onClick);
                        }
                        e3.s_2 buttonModifier = l2_2.j(rowScope.a(tf_2.b(clipped, null, false, (s10.a_2) onClick, 15), 1.0F, true), 50,
                                0.0F, 2);
                        g2_2 buttonPolicy = f2_2.a(o1.k_2.e, centerVertically, composerImpl, 54);
                        int buttonHash = Long.hashCode(composerImpl.T);
                        o1_2 buttonLocalMap = composerImpl.l();
                        e3.s_2 buttonMaterialized = e3.a_2.c(buttonModifier, composerImpl);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        q2.u_2.M(buttonPolicy, setMeasurePolicy, composerImpl);
                        q2.u_2.M(buttonLocalMap, setLocalMap, composerImpl);
                        i2.n.o(buttonHash, composerImpl, setHash, composerImpl, setHashIfChanged);
                        q2.u_2.M(buttonMaterialized, setModifier, composerImpl);
                        q3.c_2 closeIcon = id_2.d(R.drawable.ic_close, composerImpl, 0);
                        long cancelColor = ColorPalette.amber;
                        // dotSize and verticalPadding are reused here only for their values: 13
                        // right padding and icon size 10, in amber like the cancel label.
                        t3_2.a(closeIcon, null, l2_2.q(o1.f_2.J(modifier, 0.0F, 0.0F, dotSize, 0.0F, 11), verticalPadding), cancelColor, composerImpl, 440, 0);
                        boolean labelChanged = composerImpl.f(localization);
                        Object label = composerImpl.P();
                        if (labelChanged || label == empty) {
                            label = localization.localize("taxi.ride.cancel");
                            composerImpl.m0(label);
                        }
                        String labelText = (String) label;
                        u4.r_2 labelWeight = u4.r_2.e;
                        ChipComponents.textField(labelText, null, cancelColor, jf_2.e(14), labelWeight, 0L, null, null, jf_2.e(19), 0, false, 1, null,
                                null, null, composerImpl, 199680, 3078, 121810);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(86514169);
                        composerImpl.p(false);
                    }
                    // Closes the actions row and then the outer column opened at the start of the
                    // branch.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // S returned false: no node is emitted and the branch falls through to return
                    // unit.
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                List levels = (List) first;
                v_2 listState = (v_2) second;
                ActiveLevel activeLevel = (ActiveLevel) third;
                Integer selectedIndex = (Integer) fourth;
                o1.v_2 constraintsScope = (o1.v_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int changed = (Integer) obj3;
                // If bits 6 are clear, the scope's own change state is added: 4 when
                // f(constraintsScope) reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((q2.s_2) composer).f(constraintsScope) ? 4 : 2;
                }
                // Same gate as the other branches but over bits 0x13 against 18.
                boolean shouldCompose = (changed & 0x13) != 18;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    w_2 constraints = (w_2) constraintsScope;
                    // Item width is cached against the maximum width and the level list.
                    boolean widthChanged = composerImpl.c(constraints.c()) | composerImpl.f(levels);
                    Object width = composerImpl.P();
                    if (widthChanged || width == empty) {
                        float maxWidth = constraints.c();
                        // With maxWidth 360 and three levels the item width is 360 - 87 = 273;
                        // with one level or an empty list it is 360 - 48 = 312.
                        float inset = levels.size() > 1 ? (float) 87 : 48;
                        width = new d5.f_2(maxWidth - inset);
                        composerImpl.m0(width);
                    }
                    float itemWidth = ((d5.f_2) width).a;
                    boolean stateChanged = composerImpl.f(listState);
                    Object layoutInfo = composerImpl.P();
                    if (stateChanged || layoutInfo == empty) {
                        // Snap layout info built from listState with first argument 0; rebuilt
                        // only when listState changes.
                        layoutInfo = new l1.c_2(0, listState);
                        composerImpl.m0(layoutInfo);
                    }
                    l1.m snapLayoutInfo = (l1.m) layoutInfo;
                    // Density is read through composerImpl.j(l1_2.h) and used here only as a
                    // change key for the fling behavior.
                    d5.c_2 density = (d5.c_2) composerImpl.j(l1_2.h);
                    g1.s_2 decaySpec = p1_2.a(composerImpl);
                    boolean flingInputsChanged = composerImpl.f(snapLayoutInfo) | composerImpl.f(decaySpec);
                    boolean flingChanged = composerImpl.f(density) | flingInputsChanged;
                    Object fling = composerImpl.P();
                    if (flingChanged || fling == empty) {
                        // Spring built from 0.75 and 400; the fling behavior is rebuilt whenever
                        // density, snap info or decay spec changes.
                        z0_2 springSpec = g1.c_2.u(0.75F, 400.0F, null, 4);
                        fling = new l1.h_2(snapLayoutInfo, decaySpec, springSpec);
                        composerImpl.m0(fling);
                    }
                    l1.h_2 flingBehavior = (l1.h_2) fling;
                    // Full-width list with 35 padding on top, content padded 24 on left and right,
                    // 16 between items.
                    e3.s_2 listModifier = g0_2.a(o1.f_2.J(l2_2.f(e3.p_2.a, 1.0F), 0.0F, 35, 0.0F, 0.0F, 13), null, 3);
                    float horizontalPadding = 24;
                    a2_2 contentPadding = o1.f_2.f(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    o1.i_2 spacing = o1.k_2.g(16);
                    // The content keys chain h for levels, activeLevel and localization, c for
                    // item width and f for selectedIndex and onAction; an input added to
                    // LevelListCallback that is left out of this chain would leave stale content
                    // in place.
                    boolean itemsChanged = composerImpl.h(levels) | composerImpl.h(activeLevel) | composerImpl.c(itemWidth);
                    Localization localization = this.resources;
                    boolean itemsOrTextChanged = itemsChanged | composerImpl.h(localization) | composerImpl.f(selectedIndex);
                    Function1 onAction = this.onAction;
                    boolean contentChanged = itemsOrTextChanged | composerImpl.f(onAction);
                    Object content = composerImpl.P();
                    if (contentChanged || content == empty) {
                        LevelListCallback levelListCallback = new LevelListCallback(levels, activeLevel, itemWidth, localization, selectedIndex, onAction);
                        composerImpl.m0(levelListCallback);
                        content = levelListCallback;
                    }
                    // The list receives modifier, state, padding, spacing, fling behavior and the
                    // cached LevelListCallback as its item content.
                    h6_2.b(listModifier, listState, contentPadding, spacing, null, flingBehavior, false, null, (Function1) content, composerImpl, 24960, 424);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Reached for kind 2, the only other value a constructor sets.
                Station station = (Station) first;
                s10.a_2 onClick = (s10.a_2) third;
                s10.a_2 onSecondaryAction = (s10.a_2) fourth;
                List list = (List) second;
                z_2 scope = (z_2) obj;
                q2.o_2 composer = (q2.o_2) obj2;
                int changed = (Integer) obj3;
                boolean shouldCompose = (changed & 0x11) != 16;
                q2.s_2 composerImpl = (q2.s_2) composer;
                if (composerImpl.S(changed & 1, shouldCompose)) {
                    // Subtitle is cached against the station and localization.
                    boolean stationChanged = composerImpl.f(station);
                    Localization localization = this.resources;
                    boolean subtitleChanged = stationChanged | composerImpl.f(localization);
                    Object subtitle = composerImpl.P();
                    if (subtitleChanged || subtitle == empty) {
                        // With 3 available of 10 total the text is "3/10 " followed by the
                        // localized "station.info.available.slots" string.
                        subtitle = station.getAvailableSlots() + "/" + station.getTotalSlots() + " " + localization.localize("station.info.available.slots");
                        composerImpl.m0(subtitle);
                    }
                    String subtitleText = (String) subtitle;
                    // onClick goes both to the row and into AddCommentContent, which also gets
                    // localization, onSecondaryAction, the list and onAction.
                    ChipComponents.DetailRow(onClick, null, station.getTitle(), subtitleText, false, null, false, null, null,
                            y2.e_2.c(-691698035, new AddCommentContent(localization, onSecondaryAction, list, this.onAction, onClick), composerImpl), composerImpl, 805306368, 498);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
