/*
 * Builds the Compose UI for a taxi ride: stop rows whose layout depends on the marker style, a
 * summary panel with a choose-destination button, and the ride screen that wires a view model to
 * lifecycle, tracking, polling and map effects. RideStopRow works out padding and a row modifier
 * and hands off to RideStopContainer, which branches on the marker type to RideStopIcon,
 * RideStopPanel, RideStopMarker or RideStopBadge; the panel and marker variants both lay out
 * through RideStopSlots, and RideStopContent calls RideStopLabels for the texts. The functions
 * taking a q2.o_2 composer share one pattern: fold per-parameter flags into a dirty int, skip the
 * body when every slot holds its lower value, otherwise emit, and finally hand a restart object
 * all the arguments. Packed ints passed to a callee move each caller slot to the slot of the
 * matching callee parameter.
 */
package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import android.os.SystemClock
import appcolors.AppColors
import appcolors.ColorLocals
import app.ui4.ChipComponents as Buttons
import composables.IndexedContentLambda
import app.ui.ComposeLambda as PaddedContentLambda
import app.ui.DispatchLambda as RideScreenRestartLambda
import iconmarker.IconMarkerRestartLambda
import labelsemantics.ContentDescriptionLambda
import layoutconfig.LayoutConfig
import layoutoptions.LayoutOptions
import app.coroutines5.MultiCaseSuspendLambda as LifecycleObserverEffect
import localization.Localizer
import mapeffects.MapEffectLambda
import marker.MarkerFactory as TaxiMap
import mapupdates.CameraUpdateEffect
import app.render.ActionDispatcher as RideActionLambda
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import tormevan.rider.data.taxi.TaxiVehiclesResponse
import settings.SettingsLocals
import slots.SlotsRestartLambda
import stopcontent.StopContentRestartLambda
import stoplabels.StopLabelsRestartLambda
import stopmarker.IconMarkerLambda
import stopmarker.MarkerContentLambda
import stoprow.RadioMarkerRestartLambda
import stoprow.StopContainerRestartLambda
import stoprow.StopRowContentLambda
import stoprow.StopRowDimens
import stoprow.StopRowRestartLambda
import stopstyle.CardMarkerStyle
import stopstyle.IconMarkerStyle
import stopstyle.LeadingMarkerStyle
import stopstyle.RadioColors
import stopstyle.RadioMarkerStyle
import stopstyle.StopMarkerStyle
import stopstyle.StopRowStyle
// The view model's Function0/Function1 pairs (TaxiRideViewModel, kind): 0 reads / writes the ride repository's
// marker map, Function0 1 the current location, Function1 1 the DisposableEffect releasing the subscription.
import app.ride2.ValueGetter as BookingActionLambda
import app.ride2.ValueSetter as BookingCallbackLambda
import app.ride2.TaxiRideViewModel as TaxiBookingViewModel
import taxieffects.BottomPaddingEffect
import taxieffects.MapReadyEffect
import taxieffects.VehiclePollingEffect
import app.taxi.overlay.TaxiBookingViewModel as TaxiRideController
import theme.Palette
import theme.RiderTheme
import tracking.RideTrackingEffect
import translations.Translations
import uikit.StateFlows
import uikit.TextStyles
import uilocals.Insets
import uilocals.LocalizationLocals
import app.actions3.ResultDispatcher as VehicleSelectionLambda
import app.sharing.map.SuspendBlock as PollingStateEffect

/**
 * One selectable stop row; its padding depends on the marker style and on whether a subtitle is
 * present, and drawing is delegated to RideStopContainer with the row body wrapped as
 * StopRowContentLambda. changed and changed1 carry flags for the first ten and the last three
 * parameters, and bit 0x200 of defaults marks caption as defaulted.
 */
fun RideStopRow(
    enabled: Boolean,
    selected: Boolean,
    clickEnabled: Boolean,
    showDivider: Boolean,
    leadingContent: y2.d_2,
    title: String,
    subtitle: String?,
    contentDescription: String,
    onClick: s10.a_2,
    caption: String?,
    modifier: e3.s_2,
    style: StopRowStyle,
    footer: s10.d_2?,
    composer: q2.o_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val impl = composer as q2.s_2
    impl.d0(-138701596)
    var dirty: Int
    // Parameter n owns the three bits starting at bit 3n+1 of the flag word; when the caller left
    // a slot at zero, the matching impl call is made and the slot gets its higher value (4, 32,
    // 256, ...) on true or its lower value (2, 16, 128, ...) on false.
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(selected)) 32 else 16)
    }
    // The clickEnabled slot always gets its lower value 128 without any check being made.
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(showDivider)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.h(leadingContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.f(title)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.f(subtitle)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.f(contentDescription)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 67108864 else 33554432)
    }
    // Bit 9 of defaults is caption's index; when set, both bits 28 and 29 are written so the skip
    // test below still sees bit 28 set.
    val captionDefault = defaults and 0x200
    if (captionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.f(caption)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (impl.f(modifier)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        // Bit 0x40 of changed1 selects which of the two impl checks compares style.
        dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) impl.f(style) else impl.h(style)) 32 else 16)
    }
    val dirty2 = if ((changed1 and 0x180) == 0) dirty1 or (if (impl.h(footer)) 256 else 128) else dirty1
    var clickable = clickEnabled
    val captionValue: String?
    if ((dirty and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && impl.E()) {
        impl.V()
        captionValue = caption
    } else {
        impl.X()
        val dirtyDefaults: Int
        // With bit 0 of changed set and impl.B() false, caption and clickEnabled are used as
        // passed; otherwise a defaulted caption becomes null and clickable is taken from enabled.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            captionValue = caption
            // Clearing the clickEnabled slot (bits 7 to 9) keeps the resolved clickable value from
            // being forwarded with the flags of the passed one.
            dirtyDefaults = dirty and 0x380.inv()
        } else {
            dirtyDefaults = dirty and 0x380.inv()
            captionValue = if (captionDefault != 0) null else caption
            // Clickability follows the enabled flag by default.
            clickable = enabled
        }
        impl.q()
        // Example: a marker with verticalPadding 4, a subtitle and no spacing gives a top and
        // bottom of 4 + 8 = 12; without a subtitle both become 16. Start and end come from
        // stopHeight, so a card marker gets 12 on each side.
        val verticalGap: Float = if (subtitle != null) 8f else 12f
        val startPadding = stopHeight(style.marker)
        val marker = style.marker
        val top = stopWidth(marker) + verticalGap
        val spacing = style.spacing
        val topPadding = top + (if (spacing != null) spacing.topExtra else 0f)
        val endPadding = stopHeight(marker)
        val bottom = stopWidth(marker) + verticalGap
        val bottomExtra: Float = if (spacing != null) spacing.bottomExtra else 0f
        val padding = o1.a2_2(startPadding, topPadding, endPadding, bottom + bottomExtra)
        // The caller's modifier gets the fraction 1.0f and the value 52f applied, then selected,
        // the resolved clickable flag and onClick are attached.
        val rowModifier = w1.c_2.b(o1.l2_2.j(o1.l2_2.f(modifier, 1.0f), 52f, 0.0f, 2), selected, clickable, onClick)
        val content = y2.e_2.c(
            611267214,
            StopRowContentLambda(enabled, showDivider, leadingContent, title, subtitle, captionValue, style, contentDescription, footer),
            impl
        )
        // Realigns slots for RideStopContainer: style sits in dirty2 bits 4 to 6 and moves down to
        // slot 0, enabled and selected move up one slot, footer moves from bits 7 to 9 to slot 5,
        // onClick drops from slot 8 to slot 6, and 0xc00000 gives the freshly built content a
        // fixed value.
        val shifted = dirtyDefaults shl 3
        RideStopContainer(
            style, enabled, selected, padding, rowModifier, footer, onClick, content, impl,
            ((dirty2 shr 3) and 0xe) or 0xc00000 or (shifted and 0x70) or (shifted and 0x380) or
                ((dirty2 shl 9) and 0x70000) or (0x380000 and (dirtyDefaults shr 6))
        )
    }
    // When impl.t() returns an object, its d field receives every argument, with clickable and
    // captionValue already resolved, together with the original flag words.
    val scope = impl.t()
    if (scope != null) {
        scope.d = StopRowRestartLambda(
            enabled, selected, clickable, showDivider, leadingContent, title, subtitle, contentDescription,
            onClick, captionValue, modifier, style, footer, changed, changed1, defaults
        )
    }
}

/**
 * Icon-marker layout: builds an IconMarkerLambda from selected and the marker and passes it as the
 * trailing slot of RideStopSlots, with content in the main column.
 */
fun RideStopPanel(
    selected: Boolean,
    padding: o1.a2_2,
    footer: s10.d_2?,
    modifier: e3.s_2,
    marker: IconMarkerStyle,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(-110174271)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(padding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(footer)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Bit 0x8000 of changed selects which of the two impl checks compares the marker.
        dirty = dirty or (if (if ((0x8000 and changed) == 0) impl.f(marker) else impl.h(marker)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.h(content)) 131072 else 65536)
    }
    // The mask covers six slots plus bit 0; 74898 is the lower bit of each of those slots set with
    // bit 0 clear.
    if ((0x12493 and dirty) == 74898 && impl.E()) {
        impl.V()
    } else {
        val icon = y2.e_2.c(-1987188695, IconMarkerLambda(selected, marker), impl)
        // Shifting down one slot lines up padding, footer, modifier and content with
        // RideStopSlots; 0xc00 sets the trailing slot for the icon built just above, and the
        // marker slot is dropped.
        val shifted = dirty shr 3
        RideStopSlots(
            padding, footer, modifier, icon, content, impl,
            (shifted and 0xe) or 0xc00 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0xe000)
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = IconMarkerRestartLambda(selected, padding, footer, modifier, marker, content, changed)
    }
}

/**
 * Leading-marker layout: the marker is drawn through IndexedContentLambda with index 7 and sent to
 * RideStopSlots as its trailing slot.
 */
fun RideStopMarker(
    padding: o1.a2_2,
    footer: s10.d_2?,
    modifier: e3.s_2,
    marker: LeadingMarkerStyle,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(-1532456855)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(padding)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(footer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) impl.f(marker) else impl.h(marker)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.h(content)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && impl.E()) {
        impl.V()
    } else {
        // padding, footer, modifier and content already sit in the slots RideStopSlots uses, so
        // their bits pass through unshifted; only the trailing slot is replaced by the fixed
        // 0xc00.
        RideStopSlots(
            padding, footer, modifier, y2.e_2.c(1496319697, IndexedContentLambda(7, marker), impl), content, impl,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0xe000)
        )
    }
    val scope = impl.t()
    if (scope != null) {
        // SlotsRestartLambda is shared with RideStopSlots; here the marker takes the trailing
        // position and the last argument is 8 rather than 7.
        scope.d = SlotsRestartLambda(padding, footer, modifier, marker, content, changed, 8)
    }
}

/**
 * Card-marker layout: content goes into a surface whose alpha is 1.0 when enabled and 0.6 when
 * not, with the theme's card colours and a selection border 1.5 wide only when selected.
 */
fun RideStopIcon(
    enabled: Boolean,
    selected: Boolean,
    padding: o1.a2_2,
    modifier: e3.s_2,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(-1870888012)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(padding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.h(content)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && impl.E()) {
        impl.V()
    } else {
        val shapes = k2.v3_2.a
        val shape = (impl.j(shapes) as k2.u3_2).b
        // The shape is read from the same local twice, once for the outer modifier and once as the
        // surface shape; selected's flag slot is passed to the border helper.
        k2.s0_2.d(
            i3.f_2.b(e3.p_2.a, shape).g(i3.f_2.a(modifier, if (enabled) 1.0f else 0.6f)),
            (impl.j(shapes) as k2.u3_2).b,
            RiderTheme.cardDefaults(impl).colors,
            RiderTheme.selectionBorder(selected, impl, dirty and 0x70),
            if (selected) 1.5f else 0f,
            y2.e_2.c(-2015561193, PaddedContentLambda(17, padding, content), impl),
            impl, 1572864, 8
        )
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = io.intercom.android.sdk.m5.components.t_2(enabled, selected, padding, modifier, content, changed)
    }
}

/**
 * Lays a row out as a leading spacer, the leading content, a gap, the labels from RideStopLabels
 * and, when showDivider is set, a divider.
 */
fun RideStopContent(
    enabled: Boolean,
    showDivider: Boolean,
    leadingContent: y2.d_2,
    title: String,
    subtitle: String?,
    contentDescription: String,
    style: StopRowStyle,
    modifier: e3.s_2,
    composer: q2.o_2,
    changed: Int
) {
    val spacing = style.spacing
    val impl = composer as q2.s_2
    impl.d0(1525517957)
    // Unlike the other functions, the check for every parameter is made and ORed in whatever
    // changed holds, so a caller slot that is already filled only gains more bits.
    val dirty = changed or (if (impl.g(enabled)) 4 else 2) or (if (impl.g(showDivider)) 32 else 16) or
        (if (impl.h(leadingContent)) 256 else 128) or (if (impl.f(title)) 2048 else 1024) or
        (if (impl.f(subtitle)) 16384 else 8192) or (if (impl.f(contentDescription)) 131072 else 65536) or
        (if (impl.f(style)) 1048576 else 524288) or (if (impl.f(modifier)) 8388608 else 4194304)
    if ((0x492493 and dirty) == 4793490 && impl.E()) {
        impl.V()
    } else {
        val centerVertically = e3.c_2.k
        val rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, impl, 48)
        val hash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = e3.a_2.c(modifier, impl)
        val factory = f4.g_2.b
        // Every layout here follows the same order: measure policy, hash, locals and modifier are
        // computed, f0 is called, then k(factory) when impl.S is true or p0 otherwise, then the
        // four values are written; each f0 is later matched by an impl.p(true).
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(rowPolicy, f4.g_2.f, impl)
        q2.u_2.M(locals, f4.g_2.e, impl)
        val setHash = f4.g_2.g
        // The hash is written only when impl.S is true or the value from impl.P() differs from it.
        if (impl.S || impl.P() != hash) {
            u.d_2.r(hash, impl, hash, setHash)
        }
        q2.u_2.M(materialized, f4.g_2.d, impl)
        val leadingSpace: Float = if (spacing != null) spacing.leadingSpace else 0f
        val empty = e3.p_2.a
        // The leading space is 0 without spacing, and the gap after the leading content defaults
        // to 12.
        o1.f_2.g(o1.l2_2.q(empty, leadingSpace), impl)
        // Flag 6 fills the scope slot, and the leading content's slot moves from bits 7 to 9 down
        // to the lambda's first parameter slot.
        leadingContent.invoke(o1.i2_2.a, impl, ((dirty shr 3) and 0x70) or 6)
        o1.f_2.g(o1.l2_2.q(empty, if (spacing != null) spacing.contentGap else 12f), impl)
        val shifted = dirty shr 6
        // title and subtitle drop three slots into slots 0 and 1, enabled rises two slots to slot
        // 2, and contentDescription and style drop two slots into slots 3 and 4.
        RideStopLabels(
            title, subtitle, enabled, contentDescription, style, impl,
            ((dirty shr 9) and 0x7e) or ((dirty shl 6) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
        )
        // The group opened here closes at impl.p(false) whether or not the divider is drawn.
        impl.b0(357961322)
        if (showDivider) {
            val vertical = 4f
            // The divider gets 12 at the start, 6 at the end and 4 above and below.
            StopDivider.draw(o1.f_2.I(empty, 12f, vertical, 6f, vertical), impl, 6)
        }
        impl.p(false)
        impl.p(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = StopContentRestartLambda(
            enabled, showDivider, leadingContent, title, subtitle, contentDescription, style, modifier, changed
        )
    }
}

/**
 * Chooses the layout from style.marker; footer is forwarded only to the icon and leading variants,
 * and onClick only to the radio variant.
 */
fun RideStopContainer(
    style: StopRowStyle,
    enabled: Boolean,
    selected: Boolean,
    padding: o1.a2_2,
    modifier: e3.s_2,
    footer: s10.d_2?,
    onClick: s10.a_2,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(1978351128)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.f(style) else impl.h(style)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(padding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.h(footer)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.h(content)) 8388608 else 4194304)
    }
    // Skips only when all eight slots hold their lower value and bit 0 is clear, with impl.E()
    // true.
    if ((0x492493 and dirty) == 4793490 && impl.E()) {
        impl.V()
    } else {
        val marker = style.marker
        // Each branch opens its own group with a distinct key, wraps content in
        // MarkerContentLambda with an index of 3 to 6, and closes the group with impl.p(false).
        if (marker is CardMarkerStyle) {
            impl.b0(-1996281948)
            val markerContent = y2.e_2.c(-1952338673, MarkerContentLambda(content, 3), impl)
            val shifted = dirty shr 3
            // enabled, selected, padding and modifier each drop one slot to match RideStopIcon,
            // and 0x6000 fills that function's content slot.
            RideStopIcon(
                enabled, selected, padding, modifier, markerContent, impl,
                (shifted and 0xe) or 0x6000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
            )
            impl.p(false)
        } else if (marker is IconMarkerStyle) {
            impl.b0(-1995945939)
            val markerContent = y2.e_2.c(1488307374, MarkerContentLambda(content, 4), impl)
            val shifted = dirty shr 6
            // selected and padding drop two slots, footer drops three slots into slot 2, modifier
            // drops one slot into slot 3, and 0x30000 fills the content slot; the marker slot
            // stays zero so RideStopPanel checks it.
            RideStopPanel(
                selected, padding, footer, modifier, marker, markerContent, impl,
                0x30000 or (shifted and 0xe) or (shifted and 0x70) or ((dirty shr 9) and 0x380) or ((dirty shr 3) and 0x1c00)
            )
            impl.p(false)
        } else if (marker is LeadingMarkerStyle) {
            impl.b0(-1995557323)
            // padding drops three slots, footer four and modifier two; 0x6000 fills the content
            // slot of RideStopMarker.
            RideStopMarker(
                padding, footer, modifier, marker, y2.e_2.c(634399936, MarkerContentLambda(content, 5), impl), impl,
                ((dirty shr 9) and 0xe) or 0x6000 or ((dirty shr 12) and 0x70) or ((dirty shr 6) and 0x380)
            )
            impl.p(false)
        } else {
            // Any marker outside the four handled types ends composition with the exception built
            // by u.d_2.j.
            if (marker !is RadioMarkerStyle) {
                throw u.d_2.j(2013812963, impl, false)
            }
            impl.b0(-1995210309)
            val markerContent = y2.e_2.c(-1121427287, MarkerContentLambda(content, 6), impl)
            val shifted = dirty shr 3
            // enabled, selected and padding drop one slot, onClick drops three slots into slot 3,
            // modifier keeps slot 4, and 0x180000 fills the content slot.
            RideStopBadge(
                enabled, selected, padding, onClick, modifier, marker, markerContent, impl,
                (shifted and 0x380) or (0x180000 or (shifted and 0xe) or (shifted and 0x70)) or
                    ((dirty shr 9) and 0x1c00) or (dirty and 0xe000)
            )
            impl.p(false)
        }
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = StopContainerRestartLambda(style, enabled, selected, padding, modifier, footer, onClick, content, changed)
    }
}

/**
 * Radio-marker layout: a radio control 20 wide, a 12 gap, then content in a column, all in a row
 * padded by padding.
 */
fun RideStopBadge(
    enabled: Boolean,
    selected: Boolean,
    padding: o1.a2_2,
    onClick: s10.a_2,
    modifier: e3.s_2,
    marker: RadioMarkerStyle,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(490649193)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.g(enabled)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(padding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (if ((0x40000 and changed) == 0) impl.f(marker) else impl.h(marker)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.h(content)) 1048576 else 524288)
    }
    if ((0x92493 and dirty) == 599186 && impl.E()) {
        impl.V()
    } else {
        // Dark theme uses its own radio colors.
        val colors: RadioColors
        if (i1.n.n(impl)) {
            colors = marker.darkColors
        } else {
            colors = marker.lightColors
        }
        // The padding is applied to the caller's modifier before the row is created, so it
        // surrounds both the radio and the column.
        val padded = o1.f_2.E(modifier, padding)
        val rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.j, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = e3.a_2.c(padded, impl)
        val factory = f4.g_2.b
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        val setPolicy = f4.g_2.f
        q2.u_2.M(rowPolicy, setPolicy, impl)
        val setLocals = f4.g_2.e
        q2.u_2.M(locals, setLocals, impl)
        val setHash = f4.g_2.g
        if (impl.S || impl.P() != hash) {
            u.d_2.r(hash, impl, hash, setHash)
        }
        val setModifier = f4.g_2.d
        q2.u_2.M(materialized, setModifier, impl)
        val centerVertically = e3.c_2.k
        // The radio receives selected, onClick and enabled with their slots moved to its parameter
        // order; colours come from the chosen palette's selected and unselected values.
        k2.i3_2.a(
            selected, onClick, o1.l2_2.q(o1.v2_2(centerVertically), 20f), enabled,
            k2.s0_2.q(l3.d0.c(colors.selectedColor), l3.d0.c(colors.unselectedColor), 0L, impl, 0, 4),
            impl, ((dirty shr 3) and 0xe) or ((dirty shr 6) and 0x70) or ((dirty shl 9) and 0x1c00), 16
        )
        o1.f_2.g(o1.l2_2.u(e3.p_2.a, 12f), impl)
        val aligned = o1.v2_2(centerVertically)
        val columnPolicy = o1.x_2.a(o1.k_2.e, e3.c_2.m, impl, 6)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.l()
        val columnModifier = e3.a_2.c(aligned, impl)
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(columnPolicy, setPolicy, impl)
        q2.u_2.M(columnLocals, setLocals, impl)
        if (impl.S || impl.P() != columnHash) {
            u.d_2.r(columnHash, impl, columnHash, setHash)
        }
        q2.u_2.M(columnModifier, setModifier, impl)
        // content's slot drops five slots into the lambda's first parameter slot; 6 fills the
        // scope slot.
        content.invoke(o1.a0_2.a, impl, ((dirty shr 15) and 0x70) or 6)
        // The first impl.p(true) ends the column and the second ends the row.
        impl.p(true)
        impl.p(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = RadioMarkerRestartLambda(enabled, selected, padding, onClick, modifier, marker, content, changed)
    }
}

/**
 * Row padded by padding: a column holding content above a footer row, then a weighted filler and
 * trailing at the end of the row.
 */
fun RideStopSlots(
    padding: o1.a2_2,
    footer: s10.d_2?,
    modifier: e3.s_2,
    trailing: y2.d_2,
    content: y2.d_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(373162312)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(padding)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(footer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(trailing)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.h(content)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && impl.E()) {
        impl.V()
    } else {
        val padded = o1.f_2.E(modifier, padding)
        val centerVertically = e3.c_2.k
        val start = o1.k_2.a
        val rowPolicy = o1.f2_2.a(start, centerVertically, impl, 48)
        val hash = impl.T.hashCode()
        val locals = impl.l()
        val materialized = e3.a_2.c(padded, impl)
        val factory = f4.g_2.b
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        val setPolicy = f4.g_2.f
        q2.u_2.M(rowPolicy, setPolicy, impl)
        val setLocals = f4.g_2.e
        q2.u_2.M(locals, setLocals, impl)
        val setHash = f4.g_2.g
        if (impl.S || impl.P() != hash) {
            u.d_2.r(hash, impl, hash, setHash)
        }
        val setModifier = f4.g_2.d
        q2.u_2.M(materialized, setModifier, impl)
        val columnPolicy = o1.x_2.a(o1.k_2.e, e3.c_2.m, impl, 6)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.l()
        val empty = e3.p_2.a
        val columnModifier = e3.a_2.c(empty, impl)
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(columnPolicy, setPolicy, impl)
        q2.u_2.M(columnLocals, setLocals, impl)
        if (impl.S || impl.P() != columnHash) {
            u.d_2.r(columnHash, impl, columnHash, setHash)
        }
        q2.u_2.M(columnModifier, setModifier, impl)
        // content's slot is moved from bits 13 to 15 down to bits 4 to 6; 6 fills the scope slot.
        content.invoke(o1.a0_2.a, impl, 6 or ((dirty shr 9) and 0x70))
        val footerPolicy = o1.f2_2.a(start, e3.c_2.j, impl, 0)
        val footerHash = impl.T.hashCode()
        val footerLocals = impl.l()
        val footerModifier = e3.a_2.c(empty, impl)
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(footerPolicy, setPolicy, impl)
        q2.u_2.M(footerLocals, setLocals, impl)
        if (impl.S || impl.P() != footerHash) {
            u.d_2.r(footerHash, impl, footerHash, setHash)
        }
        q2.u_2.M(footerModifier, setModifier, impl)
        impl.b0(-1963371168)
        val rowScope = o1.i2_2.a
        // The footer row always exists; when footer is null it stays empty, otherwise a spacer of
        // StopRowDimens.markerSize + 12 lines footer up past the marker.
        if (footer != null) {
            o1.f_2.g(o1.l2_2.u(empty, StopRowDimens.markerSize + 12), impl)
            footer.invoke(rowScope, impl, 6 or (dirty and 0x70))
        }
        // Ends the footer group, the footer row and the column.
        k2.b3_2.p(impl, false, true, true)
        // The value built from the row scope with 1.0f and true sits between the column and
        // trailing.
        o1.f_2.g(rowScope.a(empty, 1.0f, true), impl)
        // trailing's slot drops two slots, from bits 10 to 12 down to bits 4 to 6.
        trailing.invoke(rowScope, impl, 6 or ((dirty shr 6) and 0x70))
        impl.p(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = SlotsRestartLambda(padding, footer, modifier, trailing, content, changed, 7)
    }
}

/**
 * Column holding a filler and, for a ride in progress, a pill-shaped choose-destination button
 * above the bottom inset; when a map is present it also runs an effect tied to the map and
 * onMapReady.
 */
fun RideSummaryPanel(
    ride: TaxiRideResponseSuccess?,
    loading: Boolean,
    onChooseDestination: s10.a_2,
    map: TaxiMap?,
    bottomInset: Int,
    onMapReady: s10.a_2,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(2143887633)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.h(ride)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(loading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.h(onChooseDestination)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.h(map)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.d(bottomInset)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.h(onMapReady)) 131072 else 65536)
    }
    // The body runs only when impl.S returns true for bit 0 and for the test of whether any of the
    // six slots holds its higher value; otherwise impl.V() is called.
    if (impl.S(dirty and 1, (0x12493 and dirty) != 74898)) {
        val localizer = impl.j(LocalizationLocals.LocalLocalizer) as Localizer
        val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.l()
        val empty: e3.s_2 = e3.p_2.a
        val materialized = e3.a_2.c(empty, impl)
        val factory = f4.g_2.b
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(columnPolicy, f4.g_2.f, impl)
        q2.u_2.M(locals, f4.g_2.e, impl)
        q2.u_2.A(impl, hash, f4.g_2.g)
        q2.u_2.I(impl, f4.g_2.h)
        q2.u_2.M(materialized, f4.g_2.d, impl)
        if (!(1.0f > 0.0)) {
            p1.a_2.a("invalid weight; must be greater than zero")
        }
        o1.f_2.g(o1.l1_2(1.0f, true), impl)
        // The button appears only when the ride exists, is not completed and has no destination; a
        // null ride hides it.
        if (ride != null && !ride.completed && ride.destination == null) {
            impl.b0(1863798977)
            val label = Translations.translate(localizer, "taxi.map.choose.destination", impl)
            val fillWidth = o1.l2_2.f(empty, 1.0f)
            val bottom: Float
            // With a positive inset the bottom padding is the inset converted through the
            // density-style local plus Insets.bottomPadding; with 0 or less it is 10 and one more
            // modifier from o1.f_2.z is appended.
            if (bottomInset > 0) {
                impl.b0(1864126182)
                val base = Insets.bottomPadding
                bottom = (impl.j(g4.l1_2.h) as d5.c_2).N(bottomInset) + base
                impl.p(false)
            } else {
                impl.b0(1864338966)
                impl.p(false)
                bottom = 10f
            }
            val horizontal = 80f
            // 80 is used on both sides, so the button is narrower than the full width by 160.
            val padded = o1.f_2.J(fillWidth, horizontal, 0.0f, horizontal, bottom, 2)
                .g(if (bottomInset <= 0) o1.f_2.z(empty) else empty)
            val shape = x1.g_2.a(50)
            val shadowColor = l3.u_2.b
            val blur = 0f
            // The shadow offset is packed into one Long: the raw bits of 0f in the upper 32 bits
            // and the raw bits of 8f in the lower 32.
            val offsetX = blur.toRawBits()
            val offsetY = 8f.toRawBits()
            val shadowed = i3.f_2.g(
                padded, shape,
                r3.d_2(15, shadowColor, blur, (offsetX.toLong() shl 32) or (offsetY.toLong() and 0xffffffffL), 0.2f, 32)
            )
            val colorsLocal = ColorLocals.LocalAppColors
            // The button background and content colours both come from the AppColors local.
            val buttonColors = n2.b0_2.a(
                ((impl.j(colorsLocal) as AppColors).buttonBackground.getValue() as l3.u_2).a, 0L, 0L, 0L, impl, 14
            )
            val contentColor = ((impl.j(colorsLocal) as AppColors).buttonContent.getValue() as l3.u_2).a
            // onChooseDestination's slot drops to slot 0, and loading's slot moves from bits 4 to
            // 6 up to bits 7 to 9.
            Buttons.primaryButton(
                onChooseDestination, shadowed, false, null, null, buttonColors, null, false, label, 50, false, loading,
                l3.u_2(contentColor), null, 0L, null, null, false, 0, impl,
                (dirty shr 6) and 0xe, ((dirty shl 3) and 0x380) or 6, 1034684
            )
            impl.p(false)
        } else {
            impl.b0(1865576827)
            impl.p(false)
        }
        impl.p(true)
        if (map != null) {
            impl.b0(-1899822624)
            // The stored effect is reused unless impl.h(map) is true or onMapReady's slot holds
            // its higher value, 131072; it is also built when impl.P() returns the marker q2.n.a.
            val invalid = impl.h(map) or ((0x70000 and dirty) == 131072)
            var effect = impl.P()
            if (invalid || effect === q2.n.a) {
                effect = MapEffectLambda(map, onMapReady, null, 21)
                impl.m0(effect)
            }
            q2.u_2.i(c10.a0_2.a, effect as Function2<*, *, *>, impl)
            impl.p(false)
        } else {
            impl.b0(-1899529519)
            impl.p(false)
        }
    } else {
        impl.V()
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = io.intercom.android.sdk.m5.components.i_2(
            ride, loading, onChooseDestination, map, bottomInset, onMapReady, changed
        )
    }
}

/**
 * Ride screen: resolves the booking view model, draws RideSummaryPanel, and registers inset,
 * lifecycle, tracking and, once a map and settings exist, vehicle polling, marker, camera and
 * map-ready effects.
 */
fun RideScreen(
    controller: TaxiRideController,
    ride: TaxiRideResponseSuccess?,
    viewModel: TaxiBookingViewModel?,
    bottomInset: Int,
    onLifecycleEvent: Function1<*, *>,
    composer: q2.o_2,
    changed: Int
) {
    val impl = composer as q2.s_2
    impl.d0(270736179)
    // The viewModel slot always gets its lower value 0x80; the other four slots are checked
    // unconditionally and ORed into changed.
    val dirty = changed or (if (impl.h(controller)) 4 else 2) or (if (impl.h(ride)) 32 else 16) or 0x80 or
        (if (impl.d(bottomInset)) 2048 else 1024) or (if (impl.h(onLifecycleEvent)) 16384 else 8192)
    val restartViewModel: TaxiBookingViewModel?
    if (impl.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        impl.X()
        val bookingViewModel: TaxiBookingViewModel
        val dirtyDefaults: Int
        // With bit 0 of changed set and impl.B() false the passed viewModel is used, and the cast
        // throws if it is null; otherwise the view model comes from the current
        // ViewModelStoreOwner and the passed one is ignored.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.V()
            dirtyDefaults = dirty and 0x380.inv()
            bookingViewModel = viewModel as TaxiBookingViewModel
        } else {
            val owner = u7.a_2.a(impl)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val scope = ViewModelScopes.current(owner, impl)
            // Owners of type androidx.lifecycle.q_2 supply their own default creation extras; any
            // other owner gets t7.a_2.b.
            val extras: t7.c_2 = if (owner is androidx.lifecycle.q_2) {
                owner.defaultViewModelCreationExtras
            } else {
                t7.a_2.b
            }
            bookingViewModel = fi.t_2.a(TaxiBookingViewModel::class, owner, null, scope, extras, impl) as TaxiBookingViewModel
            dirtyDefaults = dirty and 0x380.inv()
        }
        impl.q()
        val loadingState = StateFlows.collectAsState(bookingViewModel.loading, impl)
        val mapState = StateFlows.collectAsState(bookingViewModel.mapHolder.map, impl)
        val lifecycle = (impl.j(r7.d_2.a) as androidx.lifecycle.g0_2).lifecycle
        val loading = loadingState.value as Boolean
        // Every callback and effect below uses one caching rule: the object from impl.P() is kept
        // unless one of its inputs reports a change or it is the marker q2.n.a, in which case a
        // new one is built and stored with impl.m0.
        val chooseInvalid = impl.h(bookingViewModel) or impl.h(controller)
        var chooseDestination = impl.P()
        val empty = q2.n.a
        if (chooseInvalid || chooseDestination === empty) {
            // The choose-destination action holds both the view model and the controller, so
            // either one changing rebuilds it.
            chooseDestination = RideActionLambda(24, bookingViewModel, controller)
            impl.m0(chooseDestination)
        }
        val onChooseDestination = chooseDestination as s10.a_2
        val map = mapState.value as TaxiMap?
        val mapReadyInvalid = impl.h(bookingViewModel) or impl.f(mapState)
        var mapReady = impl.P()
        if (mapReadyInvalid || mapReady === empty) {
            mapReady = RideActionLambda(25, bookingViewModel, mapState)
            impl.m0(mapReady)
        }
        // ride's slot drops one slot into slot 0, and bottomInset's slot moves from slot 3 up to
        // slot 4 of the panel; the other slots are left zero so the panel checks them.
        RideSummaryPanel(
            ride, loading, onChooseDestination, map, bottomInset, mapReady as s10.a_2, impl,
            ((dirtyDefaults shr 3) and 0xe) or ((dirtyDefaults shl 3) and 0xe000)
        )
        // The bottom padding effect is keyed on bottomInset and rebuilt when the controller
        // changes or bottomInset's slot holds 2048.
        val insetInvalid = impl.h(controller) or ((dirtyDefaults and 0x1c00) == 2048)
        var insetEffect = impl.P()
        if (insetInvalid || insetEffect === empty) {
            insetEffect = BottomPaddingEffect(controller, bottomInset, null)
            impl.m0(insetEffect)
        }
        q2.u_2.i(bottomInset, insetEffect as Function2<*, *, *>, impl)
        // onLifecycleEvent's slot value 16384 is among the inputs, so a new callback rebuilds the
        // observer effect.
        val observerInvalid = impl.h(bookingViewModel) or impl.h(lifecycle) or ((dirtyDefaults and 0xe000) == 16384)
        var observer = impl.P()
        if (observerInvalid || observer === empty) {
            observer = LifecycleObserverEffect(bookingViewModel, lifecycle, onLifecycleEvent, null, 15)
            impl.m0(observer)
        }
        q2.u_2.g(lifecycle, bookingViewModel, controller, observer as Function2<*, *, *>, impl)
        // The tracking effect receives the map state object itself rather than its current value.
        val trackingInvalid = impl.h(controller) or impl.h(lifecycle) or impl.h(bookingViewModel) or impl.f(mapState)
        var tracking = impl.P()
        if (trackingInvalid || tracking === empty) {
            tracking = RideTrackingEffect(controller, lifecycle, bookingViewModel, mapState, null, 22)
            impl.m0(tracking)
        }
        q2.u_2.g(lifecycle, controller, bookingViewModel, tracking as Function2<*, *, *>, impl)
        val settings = impl.j(SettingsLocals.LocalRiderSettings) as RiderSettings?
        val readyMap = mapState.value as TaxiMap?
        if (readyMap != null && settings != null) {
            impl.b0(-444933398)
            // The start time is set from SystemClock.elapsedRealtime() only when the slot is
            // empty, so it keeps its first value for as long as the slot is kept.
            var startTime = impl.P()
            if (startTime === empty) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val state = q2.h1_2(elapsedRealtime)
                impl.m0(state)
                startTime = state
            }
            val mapStartTime = startTime as q2.z0_2
            // The polling flag starts true and is handed to VehiclePollingEffect and
            // PollingStateEffect.
            var pollingFlag = impl.P()
            if (pollingFlag === empty) {
                pollingFlag = q2.u_2.E(true)
                impl.m0(pollingFlag)
            }
            val polling = pollingFlag as q2.a1_2
            val counterSlot = impl.P()
            val counter = (if (counterSlot === empty) k2.b3_2.j(0, impl) else counterSlot) as q2.y0_2
            // The polling effect is keyed on the lifecycle and the map and rebuilt when the
            // lifecycle, map or settings change.
            val pollInvalid = impl.h(lifecycle) or impl.h(readyMap) or impl.h(settings)
            var pollEffect = impl.P()
            if (pollInvalid || pollEffect === empty) {
                pollEffect = VehiclePollingEffect(lifecycle, readyMap, settings, polling, counter, null, 1)
                impl.m0(pollEffect)
            }
            q2.u_2.h(lifecycle, readyMap, pollEffect as Function2<*, *, *>, impl)
            // Vehicle markers and the camera effect are composed only while the polling flag is
            // false.
            if (!(polling.value as Boolean)) {
                impl.b0(-444271083)
                val vehiclesState = StateFlows.collectAsState(bookingViewModel.vehicles, impl)
                val vehiclesChanged = impl.f(vehiclesState.value as TaxiVehiclesResponse?)
                var vehicleList = impl.P()
                // A null response or a null vehicle list falls back to d10.r_2.a.
                if (vehiclesChanged || vehicleList === empty) {
                    val response = vehiclesState.value as TaxiVehiclesResponse?
                    vehicleList = response?.vehicles ?: d10.r_2.a
                    impl.m0(vehicleList)
                }
                val vehicles = vehicleList as List<*>
                val intervalChanged = impl.f(vehiclesState.value as TaxiVehiclesResponse?)
                var interval = impl.P()
                if (intervalChanged || interval === empty) {
                    val response = vehiclesState.value as TaxiVehiclesResponse?
                    val refreshSeconds = response?.refreshSeconds
                    val duration: Long
                    if (refreshSeconds != null) {
                        duration = c20.g_2.o(refreshSeconds, c20.c_2.SECONDS)
                    } else {
                        // Default refresh interval of two seconds.
                        duration = c20.g_2.o(2, c20.c_2.SECONDS)
                    }
                    // Example: a refreshSeconds of 5 gives a 5-second duration, and a null
                    // refreshSeconds gives 2 seconds.
                    interval = c20.a_2(duration)
                    impl.m0(interval)
                }
                val refreshInterval = (interval as c20.a_2).a
                val selectInvalid = impl.h(bookingViewModel)
                var onSelect = impl.P()
                if (selectInvalid || onSelect === empty) {
                    onSelect = BookingActionLambda(bookingViewModel, 0)
                    impl.m0(onSelect)
                }
                val onVehicleSelected = onSelect as s10.a_2
                val callbackInvalid = impl.h(bookingViewModel)
                var callback = impl.P()
                if (callbackInvalid || callback === empty) {
                    callback = BookingCallbackLambda(bookingViewModel, 0)
                    impl.m0(callback)
                }
                val onVehicleCallback = callback as Function1<*, *>
                val handlerInvalid = impl.h(bookingViewModel)
                var handler = impl.P()
                if (handlerInvalid || handler === empty) {
                    handler = VehicleSelectionLambda(21, bookingViewModel)
                    impl.m0(handler)
                }
                val onVehicleHandled = handler as Function2<*, *, *>
                val dismissInvalid = impl.h(bookingViewModel)
                var dismiss = impl.P()
                if (dismissInvalid || dismiss === empty) {
                    dismiss = BookingActionLambda(bookingViewModel, 1)
                    impl.m0(dismiss)
                }
                // The markers receive the map, the vehicle callbacks, the list, the refresh
                // interval and the current value of the start time state.
                VehicleMarkers.render(
                    readyMap, onVehicleSelected, onVehicleCallback, onVehicleHandled, vehicles, dismiss as s10.a_2,
                    refreshInterval, (mapStartTime as q2.h1_2).l(), impl, 196608
                )
                // The camera effect is keyed on the counter's current value, so each new counter
                // value restarts it.
                val counterKey: Int = (counter as q2.g1_2).l()
                val cameraInvalid = impl.h(readyMap) or impl.h(bookingViewModel)
                var cameraEffect = impl.P()
                if (cameraInvalid || cameraEffect === empty) {
                    cameraEffect = CameraUpdateEffect(readyMap, bookingViewModel, null, 23)
                    impl.m0(cameraEffect)
                }
                q2.u_2.i(counterKey, cameraEffect as Function2<*, *, *>, impl)
                impl.p(false)
            } else {
                impl.b0(-442370225)
                impl.p(false)
            }
            // The polling-state effect is keyed on the flag's current value and rebuilt only when
            // the view model changes.
            val pollingValue = polling.value as Boolean
            val pollStateInvalid = impl.h(bookingViewModel)
            var pollStateEffect = impl.P()
            if (pollStateInvalid || pollStateEffect === empty) {
                pollStateEffect = PollingStateEffect(bookingViewModel, polling, null, 28)
                impl.m0(pollStateEffect)
            }
            q2.u_2.i(pollingValue, pollStateEffect as Function2<*, *, *>, impl)
            val disposeInvalid = impl.h(bookingViewModel)
            var onDispose = impl.P()
            if (disposeInvalid || onDispose === empty) {
                onDispose = BookingCallbackLambda(bookingViewModel, 1)
                impl.m0(onDispose)
            }
            q2.u_2.e(c10.a0_2.a, onDispose as Function1<*, *>, impl)
            val readyInvalid = impl.h(readyMap)
            var readyEffect = impl.P()
            if (readyInvalid || readyEffect === empty) {
                // The map-ready effect receives the start time state itself and is keyed on the
                // map.
                readyEffect = MapReadyEffect(readyMap, mapStartTime, null, 1)
                impl.m0(readyEffect)
            }
            q2.u_2.i(readyMap, readyEffect as Function2<*, *, *>, impl)
            impl.p(false)
        } else {
            impl.b0(-441853393)
            impl.p(false)
        }
        // The restart object gets the resolved view model on this path and the passed one when the
        // body was skipped.
        restartViewModel = bookingViewModel
    } else {
        impl.V()
        restartViewModel = viewModel
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = RideScreenRestartLambda(controller, ride, restartViewModel, bottomInset, onLifecycleEvent, changed)
    }
}

/**
 * Column with the title and, when present, the subtitle; colours and text styles depend on the
 * marker type, style overrides and enabled.
 */
fun RideStopLabels(
    title: String,
    subtitle: String?,
    enabled: Boolean,
    contentDescription: String,
    style: StopRowStyle,
    composer: q2.o_2,
    changed: Int
) {
    val marker = style.marker
    val impl = composer as q2.s_2
    impl.d0(1350871786)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (impl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.f(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.f(contentDescription)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (if ((0x8000 and changed) == 0) impl.f(style) else impl.h(style)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && impl.E()) {
        impl.V()
    } else {
        impl.b0(1560972604)
        var titleColor: Long
        // Card markers use the palette's card text colour for the title; other markers read their
        // colour from the k2.r0_2.a local.
        if (marker is CardMarkerStyle) {
            impl.b0(-1444319316)
            titleColor = (impl.j(RiderTheme.LocalPalette) as Palette).cardText
            impl.p(false)
        } else {
            impl.b0(-1444317878)
            titleColor = (impl.j(k2.r0_2.a) as k2.q0_2).e()
            impl.p(false)
        }
        impl.p(false)
        val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, impl, 0)
        val hash = impl.T.hashCode()
        val locals = impl.l()
        val empty = e3.p_2.a
        val materialized = e3.a_2.c(empty, impl)
        val factory = f4.g_2.b
        impl.f0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.p0()
        }
        q2.u_2.M(columnPolicy, f4.g_2.f, impl)
        q2.u_2.M(locals, f4.g_2.e, impl)
        val setHash = f4.g_2.g
        if (impl.S || impl.P() != hash) {
            u.d_2.r(hash, impl, hash, setHash)
        }
        q2.u_2.M(materialized, f4.g_2.d, impl)
        val titleSpec = style.titleStyle
        val customTitle: q4.q0_2?
        if (titleSpec != null) {
            customTitle = TextStyles.toTextStyle(titleSpec)
        } else {
            customTitle = null
        }
        impl.b0(1679242573)
        // A style from TextStyles is used when titleStyle is set; otherwise a style is built from
        // a field of the k2.d5_2.b local.
        val titleTextStyle = customTitle
            ?: q4.q0_2.a((impl.j(k2.d5_2.b) as k2.c5).i, 0L, 0L, u4.r_2.j, null, 0L, 0, 0L, null, null, 16777211)
        impl.p(false)
        // Disabled rows draw the title at 0.6 alpha; the subtitle below is dimmed the same way.
        if (!enabled) {
            titleColor = l3.u_2.c(titleColor, 0.6f)
        }
        impl.b0(1679252839)
        // The semantics lambda is rebuilt only when contentDescription's slot holds 2048 or the
        // slot holds the marker q2.n.a; a caller passing a lower value keeps the stored one.
        val descriptionChanged = (dirty and 0x1c00) == 2048
        var semantics = impl.P()
        if (descriptionChanged || semantics === q2.n.a) {
            semantics = ContentDescriptionLambda(contentDescription, 9)
            impl.m0(semantics)
        }
        val applySemantics = semantics as Function1<*, *>
        impl.p(false)
        // title's slot passes through unshifted; the semantics modifier attaches the content
        // description to the title alone.
        k2.b5_2.b(
            title, n4.q_2.b(empty, false, applySemantics), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
            null, titleTextStyle, impl, dirty and 0xe, 3120, 55288
        )
        impl.b0(1679258498)
        // A null subtitle draws nothing; card markers then use cardSecondaryText and others
        // secondaryText.
        if (subtitle != null) {
            impl.b0(-1092687050)
            val subtitleColor: Long
            if (marker is CardMarkerStyle) {
                impl.b0(-878417942)
                subtitleColor = (impl.j(RiderTheme.LocalPalette) as Palette).cardSecondaryText
                impl.p(false)
            } else {
                impl.b0(-878416189)
                subtitleColor = (impl.j(RiderTheme.LocalPalette) as Palette).secondaryText
                impl.p(false)
            }
            impl.p(false)
            val subtitleSpec = style.subtitleStyle
            val customSubtitle: q4.q0_2?
            if (subtitleSpec != null) {
                customSubtitle = TextStyles.toTextStyle(subtitleSpec)
            } else {
                customSubtitle = null
            }
            impl.b0(1679263798)
            // Without a subtitleStyle the fallback is built from a different field of the same
            // local than the title's.
            val subtitleTextStyle = customSubtitle
                ?: q4.q0_2.a((impl.j(k2.d5_2.b) as k2.c5).l, 0L, 0L, u4.r_2.i, null, 0L, 0, 0L, null, null, 16777211)
            impl.p(false)
            k2.b5_2.b(
                subtitle, null, if (!enabled) l3.u_2.c(subtitleColor, 0.6f) else subtitleColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, subtitleTextStyle, impl, (dirty shr 3) and 0xe, 0, 65530
            )
        }
        impl.p(false)
        impl.p(true)
    }
    val scope = impl.t()
    if (scope != null) {
        scope.d = StopLabelsRestartLambda(title, subtitle, enabled, contentDescription, style, changed)
    }
}

/**
 * Maps an ordinal derived from options.mode to mode 1 for 0 and mode 2 for 1; any other ordinal
 * throws the exception built by ai.m(). enabled and visible are copied through unchanged.
 */
fun toLayoutConfig(options: LayoutOptions): LayoutConfig {
    val enabled = options.enabled
    val ordinal = v.b0_2.n(options.mode)
    var mode = 1
    if (ordinal != 0) {
        if (ordinal != 1) {
            throw ai.m()
        }
        mode = 2
    }
    val visible = options.visible
    return LayoutConfig(mode, enabled, visible)
}

/**
 * Returns the value used for a stop row's start and end padding: a fixed 12 for card markers and
 * the marker's horizontalPadding for the other three types; other types throw.
 */
fun stopHeight(marker: StopMarkerStyle): Float {
    if (marker is CardMarkerStyle) {
        return 12f
    }
    if (marker is IconMarkerStyle) {
        return marker.horizontalPadding
    }
    if (marker is LeadingMarkerStyle) {
        return marker.horizontalPadding
    }
    if (marker !is RadioMarkerStyle) {
        throw ai.m()
    }
    return marker.horizontalPadding
}

/**
 * Returns the marker's verticalPadding for all four marker types, the base of a row's top and
 * bottom padding; other types throw.
 */
fun stopWidth(marker: StopMarkerStyle): Float {
    if (marker is CardMarkerStyle) {
        return marker.verticalPadding
    }
    if (marker is IconMarkerStyle) {
        return marker.verticalPadding
    }
    if (marker is LeadingMarkerStyle) {
        return marker.verticalPadding
    }
    if (marker !is RadioMarkerStyle) {
        throw ai.m()
    }
    return marker.verticalPadding
}

/**
 * A ride's three texts (title, subtitle, status; the status in the primary colour when highlighted) over the model's
 * labelled figures, as app.callbacks.RoutingFunction2 12 calls it with its composer.
 */
fun RideInfo(title: String, subtitle: String, highlighted: Boolean, status: String, model: rideinfo.RideInfoModel,
             composer: Any?, changed: Int) = app.compose.ui.composeWith(composer, changed) {
    val typography = androidx.compose.material3.MaterialTheme.typography
    val colors = androidx.compose.material3.MaterialTheme.colorScheme
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(title, style = typography.titleMedium)
        androidx.compose.material3.Text(subtitle, style = typography.bodyMedium)
        androidx.compose.material3.Text(status, color = if (highlighted) colors.primary else colors.onSurfaceVariant)
        // Each label and value pair becomes a full-width row with the label at the start and the
        // value at the end.
        for ((label, value) in model.items) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth(),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween
            ) {
                androidx.compose.material3.Text(label)
                androidx.compose.material3.Text(value)
            }
        }
    }
}
