/*
 * Holds several composable bodies, and mode picks which one invoke runs. Mode 0 emits a layout
 * node and calls a content lambda inside it. Mode 1 draws Components.SliderThumb. Mode 2 measures
 * one measurable within width bounds. Mode 3 wraps a modifier with a ClickGestureHandler. Mode 4
 * shows a formatted work-hours line. Any other mode builds a drag modifier for a y1.h1_2 sheet
 * state. The fields first and second carry each mode's two captured values and flag carries its
 * one boolean. Modes 0, 1 and 4 call V instead of their body when S returns false; modes 3 and
 * default return a modifier built between b0 and p(false).
 */
package app.ui4;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.DimensionUtils;
import app.localization.Localizer;
import app.map.StateCallback;
import app.navigation.ClickGestureHandler;
import app.screens.PlacementLambda;
import app.ui2.StringFormat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.ui5.o6_2;

/**
 * Composable lambdas shared by several screens; {@code mode} selects which body runs.
 */
public final class LambdaContent implements s10.d_2 {
    /**
     * Picks the body in invoke; the constructor taking m1.k_2 and o6_2 fixes it at 1.
     */
    public final int mode;
    /**
     * The meaning depends on mode: in mode 4, for example, first is the "HH:mm" string and second
     * is the Localizer.
     */
    public final Object first;
    public final Object second;
    /**
     * The meaning depends on mode: it switches scrolling in mode 0, is forwarded as is in modes 1
     * and 3, fixes the width in mode 2, gates the hours line in mode 4, and is one half of the
     * drag condition otherwise.
     */
    public final boolean flag;

    public LambdaContent(Object first, boolean flag, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    i1.a2_2 scrollState = (i1.a2_2) this.first;
                    y2.d_2 lambda = (y2.d_2) this.second;
                    o1.v_2 state = (o1.v_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int bitmask = (Integer) obj3;
                    // Bits 1–2 (mask 6) describe the state argument. If the caller left them 0,
                    // they are filled here with 4 when f reports state and with 2 otherwise.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((q2.s_2) composer).f(state) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and only the exact value 18 gives false. Bitmask
                    // 18 gives changed false, while 20 gives 20 & 19 = 16 and changed true. Bit 0
                    // is passed to S separately.
                    boolean changed = (bitmask & 0x13) != 18;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(bitmask & 1, changed)) {
                        float maxHeight = ((o1.w_2) state).b();
                        e3.s_2 modifier = e3.p_2.a;
                        // When the flag is set the column scrolls and animates its size changes.
                        e3.s_2 modifierFill = o1.f_2.z(modifier)
                                .g(this.flag
                                        ? f1.g0_2.a(i1.n.s(modifier, scrollState, false, 14), g1.c_2.v(0, 0, null, 7), 2)
                                        : modifier);
                        o1.y_2 measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        q2.o1_2 localMap = composerImpl.l();
                        e3.s_2 materialized = e3.a_2.c(modifierFill, composerImpl);
                        f4.f_2 nodeFactory = f4.g_2.b;
                        // The node steps run in a fixed sequence: f0; then k(nodeFactory) when the
                        // S field is true, or p0 otherwise; then the five q2.u_2 calls; then the
                        // content lambda; and last p(true).
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                        q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                        q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
                        q2.u_2.I(composerImpl, f4.g_2.h);
                        q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                        // The b() value read from state reaches lambda wrapped in d5.f_2, with
                        // o1.a0_2.a as receiver and a fixed 6 as its bits.
                        d5.f_2 height = new d5.f_2(maxHeight);
                        Integer integer = 6;
                        lambda.invoke(o1.a0_2.a, height, composerImpl, integer);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
            case 1:
                {
                    m1.k_2 interactionSource = (m1.k_2) this.first;
                    o6_2 colors = (o6_2) this.second;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int bitmask = (Integer) obj3;
                    // There is no argument check here: 0x11 keeps bits 0 and 4, and only 16 gives
                    // false.
                    boolean changed = (bitmask & 0x11) != 16;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(bitmask & 1, changed)) {
                        Components.SliderThumb(interactionSource, null, colors, this.flag, 0L, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
            case 2:
                {
                    q2.y0_2 leadingWidth = (q2.y0_2) this.first;
                    q2.y0_2 trailingHeight = (q2.y0_2) this.second;
                    d4.s0_2 measureScope = (d4.s0_2) obj;
                    d4.p0_2 measurable = (d4.p0_2) obj2;
                    d5.a_2 constraints = (d5.a_2) obj3;
                    long value = constraints.a;
                    // Each size combines a stored q2.g1_2 value with the incoming constraints
                    // through d5.b_2.
                    int leadingSize = d5.b_2.g(((q2.g1_2) leadingWidth).l(), value);
                    long value1 = constraints.a;
                    int trailingSize = d5.b_2.f(((q2.g1_2) trailingHeight).l(), value1);
                    boolean fixedWidth = this.flag;
                    // With flag set, both bounds equal leadingSize, so a leadingSize of 120 gives
                    // exactly 120..120. Otherwise the bounds from d5.a_2.j and d5.a_2.h of the
                    // incoming constraints are kept.
                    int minWidth = fixedWidth ? leadingSize : d5.a_2.j(value1);
                    int maxWidth = !fixedWidth ? d5.a_2.h(value1) : leadingSize;
                    // After the width bounds, d5.a_2.a receives 0 and trailingSize, plus a final
                    // 4.
                    d4.e1_2 placeable = measurable.G(d5.a_2.a(constraints.a, minWidth, maxWidth, 0, trailingSize, 4));
                    int width = placeable.a;
                    int height = placeable.b;
                    PlacementLambda placement = new PlacementLambda(placeable, 8);
                    // The placeable's a and b become the layout size, and placement goes through
                    // PlacementLambda in mode 8.
                    return measureScope.y(width, height, d10.s_2.a, placement);
                }
            case 3:
                {
                    m1.k_2 interactionSource = (m1.k_2) this.first;
                    s10.a_2 onClick = (s10.a_2) this.second;
                    e3.s_2 modifier = (e3.s_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    composerImpl.b0(-1185782039);
                    // The indication is read from the composition through i1.x0_2.a on every call,
                    // so ClickGestureHandler gets whatever that local holds at this point.
                    i1.w0_2 indication = (i1.w0_2) composerImpl.j(i1.x0_2.a);
                    e3.s_2 result = e3.a_2.a(modifier,
                            new ClickGestureHandler(interactionSource, indication, this.flag, null, onClick));
                    composerImpl.p(false);
                    return result;
                }
            case 4:
                {
                    String workHours = (String) this.first;
                    Localizer localizer = (Localizer) this.second;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int bitmask = (Integer) obj3;
                    boolean changed = (bitmask & 0x11) != 16;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(bitmask & 1, changed)) {
                        if (this.flag) {
                            composerImpl.b0(2092327658);
                            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                            // The single | runs both f checks. The text is rebuilt when either
                            // check reports true, or when the slot still holds q2.n.a.
                            boolean invalid = composerImpl.f(workHours) | composerImpl.f(localizer);
                            Object hoursText = composerImpl.P();
                            if (invalid || hoursText == q2.n.a) {
                                // An empty string skips formatting and shows nothing. Otherwise,
                                // when the device uses 12-hour time, the value must parse as
                                // "HH:mm" or LocalTime.parse throws DateTimeParseException; under
                                // an English default locale, "17:30" becomes "05:30 PM". In
                                // 24-hour mode the string is inserted as is.
                                if (workHours.length() == 0) {
                                    hoursText = "";
                                } else {
                                    // Work hours are stored as "HH:mm"; show them in 12-hour form when the device does not use 24-hour time.
                                    hoursText = StringFormat.format(localizer.getString("zone.work.hours.description"),
                                            !DateFormat.is24HourFormat(context)
                                            ? LocalTime.parse(workHours, DateTimeFormatter.ofPattern("HH:mm", Locale.GERMANY))
                                            .format(DateTimeFormatter.ofPattern("hh:mm a")) : workHours);
                                }
                                // Storing the text in the slot lets later passes reuse it until
                                // workHours or localizer changes.
                                composerImpl.m0(hoursText);
                            }
                            String hoursParagraph = (String) hoursText;
                            u4.r_2 fontWeight = u4.r_2.e;
                            long bodySize = DimensionUtils.toSp(14);
                            long color = l3.u_2.f;
                            long lineHeight = DimensionUtils.toSp(19);
                            e3.s_2 modifier = o1.l2_2.f(e3.p_2.a, 1.0F);
                            float vertical = 5;
                            float horizontal = 24;
                            Components.Text(hoursParagraph, o1.f_2.I(modifier, horizontal, vertical, horizontal, vertical),
                                    color, bodySize, fontWeight, 0L, null, new b5.j_2(3), lineHeight, 0, false,
                                    1, null, null, null, composerImpl, 200064, 3078, 121296);
                            composerImpl.p(false);
                        } else {
                            // With flag false, only an empty b0/p(false) pair under another key is
                            // emitted, and nothing is drawn.
                            composerImpl.b0(2093830662);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
            default:
                {
                    y1.h1_2 bottomSheetState = (y1.h1_2) this.first;
                    q2.j1_2 orientationState = bottomSheetState.f;
                    m1.k_2 interactionSource = (m1.k_2) this.second;
                    q2.o_2 composer = (q2.o_2) obj2;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    composerImpl.b0(-2137546592);
                    Object layoutDirection = composerImpl.j(g4.l1_2.n);
                    boolean isRtl = layoutDirection == d5.m.Rtl;
                    // This is false only when the orientation value is not Vertical and the layout
                    // direction is Rtl.
                    boolean usePrimaryContentSize = (k1.z1_2) orientationState.getValue() == k1.z1_2.Vertical || !isRtl;
                    boolean stateChanged = composerImpl.f(bottomSheetState);
                    Object onDelta = composerImpl.P();
                    q2.g_2 empty = q2.n.a;
                    // A new StateCallback (mode 13) replaces the stored one only when f reports
                    // bottomSheetState, or when nothing is stored yet.
                    if (stateChanged || onDelta == empty) {
                        onDelta = new StateCallback(13, bottomSheetState);
                        composerImpl.m0(onDelta);
                    }
                    q2.a1_2 onDeltaState = q2.u_2.K((Function1) onDelta, composerImpl);
                    Object draggableState = composerImpl.P();
                    // This is checked only against the empty sentinel, so the k1.f0_2 instance is
                    // built once and then kept. It is built from onDeltaState, the result of
                    // q2.u_2.K, rather than from onDelta directly.
                    if (draggableState == empty) {
                        d2.h_2 deltaHandler = new d2.h_2(14, onDeltaState);
                        k1.f0_2 newDraggableState = new k1.f0_2(deltaHandler);
                        composerImpl.m0(newDraggableState);
                        draggableState = newDraggableState;
                    }
                    k1.w2_2 anchoredState = (k1.w2_2) draggableState;
                    // y1.g1_2 pairs the draggable state with bottomSheetState and is rebuilt when
                    // f reports either one.
                    boolean anchoredChanged = composerImpl.f(anchoredState) | composerImpl.f(bottomSheetState);
                    Object anchored = composerImpl.P();
                    if (anchoredChanged || anchored == empty) {
                        anchored = new y1.g1_2(anchoredState, bottomSheetState);
                        composerImpl.m0(anchored);
                    }
                    // Dragging is only enabled when allowed and the sheet has a non-zero size.
                    e3.s_2 result = k1.o2_2.b((y1.g1_2) anchored, (k1.z1_2) orientationState.getValue(),
                            this.flag && bottomSheetState.b.l() != 0.0F, usePrimaryContentSize, interactionSource);
                    // In the drag condition a NaN from b.l() counts as non-zero, since NaN != 0.0F
                    // is true.
                    composerImpl.p(false);
                    return result;
                }
        }
    }

    /**
     * Always mode 1: first is the interaction source and second is the o6_2 colors passed to the
     * slider thumb.
     */
    public LambdaContent(m1.k_2 first, o6_2 second, boolean flag) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the first constructor, with flag placed first.
     */
    public LambdaContent(boolean flag, Object first, Object second, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
