/*
 * Lays out a full-width box with a fixed-size child, capping its width with a value taken from the
 * composer when one is available. SpacerContent fills in a default modifier and a width from the
 * composer, then stores those resolved values in its restart object. activateSlotTable only casts
 * its composer and forwards all arguments to SpacerContent.
 */
@file:JvmName("SpacingKt")

package app.ui2

public const val DEFAULT_INDEX: Int = 0

public fun SpacerContent(
    modifier: e3.s_2?,
    initialLayout: d5.f_2?,
    composer: q2.o_2,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    var maxWidth = initialLayout
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1354851612)
    // Bit 1 of defaults means that modifier was omitted. In that case group 6 is forced on, so the
    // composer does not compare the modifier.
    val modifierDefault = defaults and 1
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.f(resolvedModifier)) 4 else 2) or changed
    } else {
        changed
    }
    // OR-ing 0x10 sets initialLayout's group to its lower value, so only bit 0 and modifier's
    // group decide the test. With defaults = 1 and changed = 0, dirty is 6, and (6|0x10) and 0x13
    // gives 18, so the body can be skipped.
    if (((dirty or 0x10) and 0x13) == 18 && composerImpl.E()) {
        composerImpl.V()
    } else {
        composerImpl.X()
        val base = e3.p_2.a
        // When bit 0 of changed is set and B() is false, the default step is skipped and the
        // incoming modifier and initialLayout are kept.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.V()
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = base
            }
            // initialLayout is always replaced here: it becomes a d5.f_2 built from the value j
            // returns for ru.y_2.b, or null when that value is null.
            val windowSize = composerImpl.j(ru.y_2.b) as d5.h_2?
            maxWidth = if (windowSize != null) {
                d5.f_2(d5.h_2.a(windowSize.a))
            } else {
                null
            }
        }
        composerImpl.q()
        // A null maxWidth leaves the width unconstrained by using the base modifier.
        val widthModifier = maxWidth?.let { o1.l2_2.j(base, it.a, 0.0f, 2) } ?: base
        // The resolved modifier is chained before the width cap, then given fraction 1.0 and a 64f
        // value through H.
        val boxModifier = o1.f_2.z(o1.f_2.H(o1.l2_2.f(resolvedModifier!!.g(widthModifier), 1.0f), 0.0f, 64f, 1))
        val measurePolicy = o1.q_2.d(e3.c_2.e, false)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e3.a_2.c(boxModifier, composerImpl)
        val constructor = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
        q2.u_2.M(localMap, f4.g_2.e, composerImpl)
        val setCompositeKeyHash = f4.g_2.g
        if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
            u.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q2.u_2.M(materialized, f4.g_2.d, composerImpl)
        // The single child is q8_2.a with a 48f size on the base modifier.
        q8_2.a(o1.l2_2.q(base, 48f), 0L, 0.0f, 0L, composerImpl, 6, 14)
        composerImpl.p(true)
    }
    // The resolved modifier and width are captured, so a restart gets the filled-in values, while
    // defaults is passed unchanged.
    val scopeModifier = resolvedModifier
    val scopeMaxWidth = maxWidth
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = io.intercom.android.sdk.m5.components.y_2(scopeModifier, scopeMaxWidth, changed, defaults, 13)
    }
}

/** The loader of SpacerContent, under the name and composer type that the verification screen's box content uses. */
public fun activateSlotTable(
    modifier: e3.s_2?,
    initialLayout: d5.f_2?,
    composer: app.compose.ui.Composer,
    changed: Int,
    defaults: Int,
) {
    // A composer that is not also a q2.o_2 fails here with a ClassCastException.
    SpacerContent(modifier, initialLayout, composer as q2.o_2, changed, defaults)
}
