/*
 * Shows the SEPA debit mandate screen and provides DataStore file helpers. SepaMandateContent
 * opens an outer column with a theme background. Into it go a k2.x1_2.a element given onClose and
 * tagged SEPA_MANDATE_CLOSE_BUTTON, then an inner column with a title, the mandate text formatted
 * with mandateArgument, and a k2.s0_2.c element given onContinue and tagged
 * SEPA_MANDATE_CONTINUE_BUTTON. getDataStoreFile places named files under the app's files
 * directory, and createDataStore calls fh.f0_2.h on the context before building a wh.d_2.
 */
package app.util

import android.content.Context
import app.util.kd_2
import ride.app.R
import java.io.File

fun SepaMandateContent(
    changed: Int,
    mandateArgument: String,
    composer: q2.o_2,
    onContinue: s10.a_2,
    onClose: s10.a_2
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1158262956)
    val dirty = changed or (if (composerImpl.f(mandateArgument)) 4 else 2) or
        (if (composerImpl.h(onContinue)) 32 else 16) or
        (if (composerImpl.h(onClose)) 256 else 128)
    // Skip the body when nothing changed since the last composition
    if ((dirty and 0x93) == 146 && composerImpl.E()) {
        composerImpl.V()
    } else {
        val backgroundColor = (composerImpl.j(k2.r0_2.a) as k2.q0_2).h()
        val backgroundShape = l3.d0.b
        val modifier = e3.p_2.a
        val backgroundModifier = i1.n.f(modifier, backgroundColor, backgroundShape)
        val arrangement = o1.k_2.c
        val alignment = e3.c_2.m

        // Outer column layout node
        val measurePolicy = o1.x_2.a(arrangement, alignment, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e3.a_2.c(backgroundModifier, composerImpl)
        val factory = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(factory)
        } else {
            composerImpl.p0()
        }
        val setMeasurePolicy = f4.g_2.f
        q2.u_2.M(measurePolicy, setMeasurePolicy, composerImpl)
        val setLocalMap = f4.g_2.e
        q2.u_2.M(localMap, setLocalMap, composerImpl)
        val setCompositeKeyHash = f4.g_2.g
        // The key hash is written only for a new node (S true) or when P() no longer matches it.
        if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
            u.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = f4.g_2.d
        q2.u_2.M(materialized, setModifier, composerImpl)

        k2.x1_2.a(
            onClose,
            g4.i0_2.s(modifier, "SEPA_MANDATE_CLOSE_BUTTON"),
            false,
            jx.a0_2.a,
            composerImpl,
            ((dirty shr 6) and 0xe) or 0x6030,
            12
        )

        // Inner column layout node
        val padding = 16f
        val contentModifier = o1.f_2.J(o1.f_2.H(modifier, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7)
        val contentMeasurePolicy = o1.x_2.a(arrangement, alignment, composerImpl, 0)
        val contentKeyHash = composerImpl.T.hashCode()
        val contentLocalMap = composerImpl.l()
        val contentMaterialized = e3.a_2.c(contentModifier, composerImpl)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(factory)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(contentMeasurePolicy, setMeasurePolicy, composerImpl)
        q2.u_2.M(contentLocalMap, setLocalMap, composerImpl)
        if (composerImpl.S || composerImpl.P() != contentKeyHash) {
            u.d_2.r(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash)
        }
        q2.u_2.M(contentMaterialized, setModifier, composerImpl)

        hi.r9_2.a(kd_2.c(composerImpl, R.string.stripe_paymentsheet_payment_method_sepa_debit), null, composerImpl, 0, 2)
        // The argument array has a single element, mandateArgument, which is formatted into the
        // mandate resource.
        val mandateText = kd_2.b(R.string.stripe_sepa_mandate, arrayOf<Any?>(mandateArgument), composerImpl)
        val textColor = (composerImpl.j(my.s_2.c) as my.n).e
        val textStyle = (composerImpl.j(k2.d5_2.b) as k2.c5).i
        k2.b5_2.b(
            mandateText,
            o1.f_2.H(modifier, 0.0f, padding, 1),
            textColor,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composerImpl,
            48,
            0,
            65528
        )
        k2.s0_2.c(
            onContinue,
            g4.i0_2.s(o1.l2_2.h(o1.l2_2.f(modifier, 1.0f), 48f), "SEPA_MANDATE_CONTINUE_BUTTON"),
            false,
            null,
            null,
            null,
            null,
            null,
            jx.a0_2.b,
            composerImpl,
            ((dirty shr 3) and 0xe) or 0x30000030,
            508
        )
        // These two calls close the two nodes opened by f0, inner column first, then outer.
        composerImpl.p(true)
        composerImpl.p(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = a80.a_2(changed, 18, mandateArgument, onContinue, onClose)
    }
}

fun Context.getDataStoreFile(name: String): File {
    // applicationContext is used, so every Context from the same app yields the same path, for
    // example filesDir/datastore/settings for "settings". Only a File object is built; nothing is
    // created on disk.
    return File(
        /* parent = */ applicationContext.filesDir,
        /* child = */ "datastore/$name"
    )
}

fun createDataStore(context: Context): wh.d_2 {
    // h(context) runs before the wh.d_2 is constructed. Each call also makes a fresh wg.j_2
    // options object and a new wh.d_2.
    fh.f0_2.h(context)
    val options = wg.j_2()
    return wh.d_2(context, options)
}
