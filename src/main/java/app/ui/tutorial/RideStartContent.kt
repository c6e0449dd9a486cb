/*
 * Renders the ride-start tutorial screen as a callable that takes a composer and change flags. The
 * constructor used fixes type: type 0 lays out the screen here, and type 1 passes every stored
 * value on to TutorialScreens.startRideScreen. In type 0, status picks the layout.
 * RideStatusLoading gives a column with the app bar and a progress indicator. TutorialSuccess
 * gives a box holding a remembered expansion flag, the tutorial body lambda and the app bar. Any
 * other status throws.
 */
package app.ui.tutorial

import app.localization.Localization
// The ride-start body is the unlock arm (kind 1) of the tutorial body lambda the end-ride screen shares.
import app.endride.TutorialScreenContent as RideStartBody
import app.ui.utils.ErrorFactory
import app.ui2.TutorialScreens
import app.ui4.AppBarScreen
import app.ui4.ChipComponents
import e3.p_2
import l3.d0
import o1.k_2
import o1.l2_2
import o1.q_2
import o1.x_2
import app.compose.ui.a1_2
import app.compose.ui.n
import app.compose.ui.o_2
import app.compose.ui.s_2
import app.compose.ui.u_2

class RideStartContent : (o_2, Int) -> Unit {

    /**
     * Only the constructors set this: the one with the trailing int sets 1 and the other sets 0,
     * and invoke branches on it.
     */
    val type: Int
    val localization: Localization
    val title: String
    val status: RideStatus
    val isBusy: Boolean
    val onClose: s10.a_2
    val onSkip: s10.a_2
    val onStart: s10.a_2

    // The int argument only distinguishes this constructor; its value is not read.
    constructor(
        localization: Localization,
        title: String,
        status: RideStatus,
        isBusy: Boolean,
        onClose: s10.a_2,
        onSkip: s10.a_2,
        onStart: s10.a_2,
        package_id: Int
    ) {
        this.type = 1
        this.localization = localization
        this.title = title
        this.status = status
        this.isBusy = isBusy
        this.onClose = onClose
        this.onSkip = onSkip
        this.onStart = onStart
    }

    constructor(
        status: RideStatus,
        title: String,
        onClose: s10.a_2,
        localization: Localization,
        onSkip: s10.a_2,
        isBusy: Boolean,
        onStart: s10.a_2
    ) {
        this.type = 0
        this.status = status
        this.title = title
        this.onClose = onClose
        this.localization = localization
        this.onSkip = onSkip
        this.isBusy = isBusy
        this.onStart = onStart
    }

    override fun invoke(composer: o_2, changed: Int) {
        when (type) {
            0 -> {
                val impl = composer as s_2
                // The layout runs only when S returns true, and otherwise impl.V() runs instead.
                // For example, changed = 2 makes changed and 3 equal 2, so the second argument is
                // false, while changed = 0 or 1 makes it true.
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    // The test uses ==, so any status equal to RideStatusLoading also takes this
                    // branch.
                    if (status == RideStatusLoading) {
                        impl.b0(-724586970)
                        // Column layout node filling the screen
                        val modifier = l2_2.c
                        val measurePolicy = x_2.a(k_2.c, e3.c_2.m, impl, 0)
                        val compositeKeyHash = impl.T.hashCode()
                        val localMap = impl.l()
                        val materialized = e3.a_2.c(modifier, impl)
                        val factory = f4.g_2.b
                        // Both branches set up the node in the same order: first f0, then k with
                        // the factory when impl.S is true or p0 when it is false, then the policy,
                        // the local map, the key hash and the modifier, each written under its own
                        // f4.g_2 key.
                        impl.f0()
                        if (impl.S) {
                            impl.k(factory)
                        } else {
                            impl.p0()
                        }
                        u_2.M(measurePolicy, f4.g_2.f, impl)
                        u_2.M(localMap, f4.g_2.e, impl)
                        u_2.A(impl, compositeKeyHash, f4.g_2.g)
                        u_2.I(impl, f4.g_2.h)
                        u_2.M(materialized, f4.g_2.d, impl)
                        AppBarScreen.AppBar(null, title, onClose, false, null, impl, 0, 53)
                        ChipComponents.progressIndicator(6, 1, 0L, impl)
                        impl.p(true)
                        impl.p(false)
                    } else {
                        // Only loading and TutorialSuccess are handled; any other status throws
                        // the error that ErrorFactory.unmatchedBranch builds.
                        if (status !is TutorialSuccess) {
                            throw ErrorFactory.unmatchedBranch(1362102379, impl, false)
                        }

                        impl.b0(-724083406)
                        // Box layout node filling the screen
                        var modifier: e3.s_2 = l2_2.c
                        val measurePolicy = q_2.d(e3.c_2.a, false)
                        val compositeKeyHash = impl.T.hashCode()
                        val localMap = impl.l()
                        val materialized = e3.a_2.c(modifier, impl)
                        val factory = f4.g_2.b
                        impl.f0()
                        if (impl.S) {
                            impl.k(factory)
                        } else {
                            impl.p0()
                        }
                        u_2.M(measurePolicy, f4.g_2.f, impl)
                        u_2.M(localMap, f4.g_2.e, impl)
                        u_2.A(impl, compositeKeyHash, f4.g_2.g)
                        u_2.I(impl, f4.g_2.h)
                        u_2.M(materialized, f4.g_2.d, impl)
                        val maxHeight = 400f
                        // When the stored slot still reads as n.a, the flag holder is created with
                        // u_2.E(false) and stored back with m0. Otherwise the value read back is
                        // used as the holder.
                        var remembered = impl.P()
                        if (remembered === n.a) {
                            remembered = u_2.E(false)
                            impl.m0(remembered)
                        }
                        val expanded = remembered as a1_2
                        val isExpanded = expanded.value as Boolean
                        val companion = p_2.a
                        // When the flag is true, the modifier is rebuilt from p_2.a and maxHeight.
                        // When it is false, the modifier stays l2_2.c, the same value the box
                        // itself was built with.
                        if (isExpanded) {
                            impl.b0(-1749567528)
                            modifier = i1.n.s(l2_2.h(companion, maxHeight), i1.n.o(0, impl, 1), false, 14)
                            impl.p(false)
                        } else {
                            impl.b0(-1749341476)
                            impl.p(false)
                        }
                        // The body gets the flag holder itself rather than its current value,
                        // together with maxHeight and status.
                        o1.f_2.a(
                            modifier,
                            null,
                            false,
                            y2.e_2.c(
                                -2021751598,
                                RideStartBody(expanded, maxHeight, status, localization, onSkip, isBusy, onStart, 1),
                                impl
                            ),
                            impl,
                            3072,
                            6
                        )
                        // The loading branch passes null as this modifier, but here the app bar
                        // gets one built from companion and the 0.95 value.
                        AppBarScreen.AppBar(
                            i1.n.f(companion, l3.u_2.c(l3.u_2.f, 0.95F), d0.b),
                            title,
                            onClose,
                            false,
                            null,
                            impl,
                            6,
                            52
                        )
                        impl.p(true)
                        impl.p(false)
                    }
                } else {
                    impl.V()
                }
            }
            else -> {
                // No layout is built here: changed is ignored and u_2.R(1) is passed as the flags.
                val flags = u_2.R(1)
                TutorialScreens.startRideScreen(localization, title, status, isBusy, onClose, onSkip, onStart, composer, flags)
            }
        }
    }
}
