/*
 * Draws one of three composable bodies, picked by kind, which is fixed by the public constructor
 * used. Kind 0 is a padded text on a shaped background, kind 1 a row of previous-month and
 * next-month arrow buttons, and kind 2 a box holding text colored by the flags. payload and extra
 * are stored untyped and cast back in invoke to the types that kind's constructor accepted, so
 * their meaning, like that of flag and otherFlag, differs by kind. Each body reads the low bits of
 * changedArg and may call V() instead of drawing. The arrow icons are cached in static fields of
 * o2.h_2 that every instance shares.
 */
package app.paymentsheet

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.util.kd_2
import java.util.Locale
import kotlin.jvm.functions.Function2
import app.ui5.t8_2
import app.ui5.w5_2
import ride.app.R

/** Composable lambda bodies selected by [kind]: promo badge, month navigation and labelled text. */
class PaymentSheetComposable private constructor(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField val flag: Boolean,
    @JvmField val otherFlag: Boolean,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds kind 2: payload is the text and extra the n2.j1_2 whose j, i or g color is drawn;
     * otherFlag takes precedence over flag when that color is picked.
     */
    constructor(payload: String, extra: n2.j1_2, flag: Boolean, otherFlag: Boolean) :
        this(2, payload, extra, flag, otherFlag)

    /**
     * Builds kind 1: the first lambda and flag belong to the previous-month button, the second
     * lambda and otherFlag to the next-month button; payload holds the second lambda and extra the
     * first.
     */
    constructor(extra: () -> Unit, flag: Boolean, payload: () -> Unit, otherFlag: Boolean) :
        this(1, payload, extra, flag, otherFlag)

    /**
     * Builds kind 0: flag switches both colors and the text treatment, otherFlag only the two
     * numbers given to o1.f_2.G, extra is the value handed to i1.n.f with the background color and
     * shape, and payload is the text.
     */
    constructor(flag: Boolean, extra: e3.s_2, otherFlag: Boolean, payload: String) :
        this(0, payload, extra, flag, otherFlag)

    /**
     * Every branch casts composerArg to q2.o_2 and changedArg to Number, so other argument types
     * throw; the result is always Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Read before the branch, but only kinds 1 and 2 use it, as the base of their modifiers.
        val modifierCompanion = e3.p_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as q2.o_2
                // When the low two bits of changedArg equal 2 and E() returns true, V() runs and
                // nothing is drawn; any other bit pattern always draws.
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val impl = composer as q2.s_2
                    if (impl.E()) {
                        impl.V()
                        return Unit
                    }
                }
                // With flag set, both colors come from my.s_2 functions applied to the Context
                // read through impl.j(LocalContext) and converted by l3.d0.c; otherwise they are
                // fields b and d of the my.n value read from my.s_2.c.
                val backgroundColor: Long
                if (flag) {
                    val impl = composer as q2.s_2
                    // Each color branch is bracketed by b0 with its own integer key and a closing
                    // p(false); all four keys differ, and each b0 is matched before its branch
                    // ends.
                    impl.b0(1852033211)
                    backgroundColor = l3.d0.c(
                        my.s_2.l(my.q_2.e, impl.j(LocalContext) as Context),
                    )
                    impl.p(false)
                } else {
                    val impl = composer as q2.s_2
                    impl.b0(1852191125)
                    backgroundColor = (impl.j(my.s_2.c) as my.n).b
                    impl.p(false)
                }
                val textColor: Long
                if (flag) {
                    val impl = composer as q2.s_2
                    impl.b0(1852305081)
                    textColor = l3.d0.c(
                        my.s_2.i(my.q_2.e, impl.j(LocalContext) as Context),
                    )
                    impl.p(false)
                } else {
                    val impl = composer as q2.s_2
                    impl.b0(1852464793)
                    textColor = (impl.j(my.s_2.c) as my.n).d
                    impl.p(false)
                }
                // The shape is field b of the k2.u3_2 value read through k2.v3_2.a.
                val localShapes = k2.v3_2.a
                val impl = composer as q2.s_2
                val shape = (impl.j(localShapes) as k2.u3_2).b
                // otherFlag picks the number pair: true gives 4.0f and 0.0f, false gives 6.0f and
                // 4.0f, wrapped around the background drawn from extra, backgroundColor and shape.
                val modifier = o1.f_2.G(
                    if (otherFlag) 4.0f else 6.0f,
                    if (otherFlag) 0.0f else 4.0f,
                    i1.n.f(extra as e3.s_2, backgroundColor, shape),
                )
                // A var because the flag branch below rewrites it before it is drawn.
                var text = payload as String
                val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                // Node setup order: f0, then k(constructor) when S is true or p0 otherwise, then
                // measure policy and local map through q2.u_2.M, an optional key-hash call, and
                // the materialized modifier last; kinds 1 and 2 repeat this order.
                val compositeKeyHash = impl.T.hashCode()
                val localMap = impl.l()
                val materialized = e3.a_2.c(modifier, composer)
                val constructor = f4.g_2.b
                impl.f0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.p0()
                }
                q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setCompositeKeyHash = f4.g_2.g
                // u.d_2.r runs when S is true or the value P() returns differs from
                // compositeKeyHash; with S false and an equal hash the call is skipped.
                if (impl.S || impl.P() != compositeKeyHash) {
                    u.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                q2.u_2.M(materialized, f4.g_2.d, composer)
                // This outer b0 stays open across the text branch and is closed by the p(false)
                // after it.
                impl.b0(-1728170473)
                if (flag) {
                    impl.b0(-1522389995)
                    // The "Get" prefix is only added for English locales.
                    if ((impl.j(LocalContext) as Context)
                            .resources.configuration.locales.get(0).language == Locale.ENGLISH.language
                    ) {
                        // Only the first configured locale is checked: with payload "Pay" an
                        // English locale draws "Get Pay", any other language keeps "Pay".
                        text = "Get " + text
                    }
                    impl.p(false)
                } else {
                    impl.b0(-1522227307)
                    // Without flag, the payload is not shown directly but becomes the only format
                    // argument of the bank-payment promo-ineligible string resource, read through
                    // kd_2.b.
                    text = kd_2.b(
                        R.string.stripe_paymentsheet_bank_payment_promo_ineligible,
                        arrayOf<Any?>(text),
                        impl,
                    )
                    impl.p(false)
                }
                impl.p(false)
                val localTypography = k2.d5_2.b
                // Drawn with textColor and a style built by q4.q0_2.a from field l of the k2.c5
                // value read through k2.d5_2.b, with my.q_2.d.f passed in; the remaining arguments
                // stay fixed.
                k2.b5_2.b(
                    text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    q4.q0_2.a(
                        ((composer as q2.s_2).j(localTypography) as k2.c5).l,
                        0L, my.q_2.d.f, null, null, 0L, 0, 0L, null, null, 16777213,
                    ),
                    composer, 0, 0, 65530,
                )
                // Reached only on the drawing path; the early return above leaves before any b0 or
                // f0 call, so nothing is open there.
                impl.p(true)
                return Unit
            }

            1 -> {
                val composer = composerArg as q2.o_2
                // Unlike kind 0, the decision is delegated to S(changed and 1, notSkippable), and
                // when it returns false only V() runs. notSkippable is true unless the low two
                // bits are exactly 2, e.g. changed 6 gives 6 and 3 equal to 2, so false.
                val changed = (changedArg as Number).toInt()
                val notSkippable = (changed and 3) != 2
                val impl = composer as q2.s_2
                if (impl.S(changed and 1, notSkippable)) {
                    val onPrevious = extra as () -> Unit
                    val onNext = payload as () -> Unit
                    // The row policy comes from o1.f2_2.a with o1.k_2.a and e3.c_2.j; the two
                    // buttons below are emitted in call order, previous first.
                    val rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.j, impl, 0)
                    val compositeKeyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = e3.a_2.c(modifierCompanion, impl)
                    val constructor = f4.g_2.b
                    impl.f0()
                    if (impl.S) {
                        impl.k(constructor)
                    } else {
                        impl.p0()
                    }
                    q2.u_2.M(rowPolicy, f4.g_2.f, impl)
                    q2.u_2.M(localMap, f4.g_2.e, impl)
                    val setCompositeKeyHash = f4.g_2.g
                    if (impl.S || impl.P() != compositeKeyHash) {
                        u.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, impl)
                    // Icons are built once and cached.
                    var leftIcon = o2.h_2.b
                    // The cache is the static field o2.h_2.b, shared by every instance; a null
                    // field triggers a build from the path nodes below and stores the result, and
                    // a non-null one is used as is.
                    if (leftIcon == null) {
                        val builder = s3.f_2(
                            "AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, true, 96,
                        )
                        val fillType = s3.i0_2.a
                        val fill = l3.v0_2(l3.u_2.b)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(s3.o_2(15.41f, 16.59f))
                        nodes.add(s3.n(10.83f, 12.0f))
                        nodes.add(s3.v_2(4.58f, -4.59f))
                        nodes.add(s3.n(14.0f, 6.0f))
                        nodes.add(s3.v_2(-6.0f, 6.0f))
                        nodes.add(s3.v_2(6.0f, 6.0f))
                        nodes.add(s3.v_2(1.41f, -1.41f))
                        nodes.add(s3.k_2.c)
                        s3.f_2.a(builder, nodes, fill)
                        leftIcon = builder.b()
                        o2.h_2.b = leftIcon
                    }
                    // The previous button gets onPrevious, the left icon, the previous-month
                    // description string and flag, with fixed trailing arguments 0 and 8.
                    n2.l2_2.h(
                        onPrevious, leftIcon,
                        o2.h_2.o(impl, R.string.m3c_date_picker_switch_to_previous_month),
                        null, flag, impl, 0, 8,
                    )
                    var rightIcon = o2.h_2.c
                    // Same scheme for the right arrow, cached in o2.h_2.c; the two caches are
                    // filled independently of each other.
                    if (rightIcon == null) {
                        val builder = s3.f_2(
                            "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, true, 96,
                        )
                        val fillType = s3.i0_2.a
                        val fill = l3.v0_2(l3.u_2.b)
                        val nodes = ArrayList<Any?>(32)
                        nodes.add(s3.o_2(8.59f, 16.59f))
                        nodes.add(s3.n(13.17f, 12.0f))
                        nodes.add(s3.n(8.59f, 7.41f))
                        nodes.add(s3.n(10.0f, 6.0f))
                        nodes.add(s3.v_2(6.0f, 6.0f))
                        nodes.add(s3.v_2(-6.0f, 6.0f))
                        nodes.add(s3.v_2(-1.41f, -1.41f))
                        nodes.add(s3.k_2.c)
                        s3.f_2.a(builder, nodes, fill)
                        rightIcon = builder.b()
                        o2.h_2.c = rightIcon
                    }
                    // Mirrors the previous button with onNext, the right icon, the next-month
                    // string and otherFlag, so each button's flag is set separately.
                    n2.l2_2.h(
                        onNext, rightIcon,
                        o2.h_2.o(impl, R.string.m3c_date_picker_switch_to_next_month),
                        null, otherFlag, impl, 0, 8,
                    )
                    impl.p(true)
                } else {
                    // When S returns false, neither button nor icon is touched and no icon cache
                    // is filled.
                    impl.V()
                }
                return Unit
            }

            else -> {
                val composer = composerArg as q2.o_2
                val changed = (changedArg as Number).toInt()
                val notSkippable = (changed and 3) != 2
                val impl = composer as q2.s_2
                if (impl.S(changed and 1, notSkippable)) {
                    // The box modifier is o1.l2_2.f applied to the companion with 1.0f, and
                    // e3.c_2.e is the alignment given to the measure policy.
                    val modifier = o1.l2_2.f(modifierCompanion, 1.0f)
                    val alignment = e3.c_2.e
                    val text = payload as String
                    val colors = extra as n2.j1_2
                    val measurePolicy = o1.q_2.d(alignment, false)
                    val compositeKeyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = e3.a_2.c(modifier, impl)
                    val constructor = f4.g_2.b
                    impl.f0()
                    if (impl.S) {
                        impl.k(constructor)
                    } else {
                        impl.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, impl)
                    q2.u_2.M(localMap, f4.g_2.e, impl)
                    val setCompositeKeyHash = f4.g_2.g
                    if (impl.S || impl.P() != compositeKeyHash) {
                        u.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, impl)
                    // When P() returns q2.n.a, a new n2.s_2(2) is created, handed to m0 and used;
                    // any other returned value is used as it is.
                    var semanticsBlock = impl.P()
                    if (semanticsBlock === q2.n.a) {
                        semanticsBlock = n2.s_2(2)
                        impl.m0(semanticsBlock)
                    }
                    val textModifier = n4.q_2.a(modifierCompanion, semanticsBlock as (Any?) -> Unit)
                    // Color precedence is otherFlag, then flag: otherFlag true uses colors.j
                    // whatever flag is, otherFlag false with flag true uses colors.i, both false
                    // use colors.g. The chosen color goes through f1.h1_2.a with w5_2.z(impl, 4),
                    // and field a of the resulting l3.u_2 value is what t8_2.b draws with.
                    t8_2.b(
                        text,
                        textModifier,
                        (f1.h1_2.a(
                            if (otherFlag) colors.j else if (flag) colors.i else colors.g,
                            w5_2.z(impl, 4),
                            null,
                            impl,
                            0,
                            12,
                        ).value as l3.u_2).a,
                        null, 0L, null, 0L, null, b5.j_2(3), 0L, 0, false, 0, 0, null, null,
                        impl, 0, 0, 261112,
                    )
                    impl.p(true)
                } else {
                    impl.V()
                }
                return Unit
            }
        }
    }
}
