/*
 * Builds a Compose screen area from a view state, reads an optional JSON string, and shows a
 * card's number and expiry. PaymentSheetContent turns two of viewState's values into states
 * through ze_2.a and sets up one layout node. It passes the first state's value to d6_2.a along
 * with a content lambda built from viewState, enabled and resultFlow, and shows the second value
 * as text when it is not null. Like the other composables here, it packs per-argument change bits
 * into dirty, skips its body when the bits say nothing changed, and ends by storing a restart
 * object in the composer's scope.
 */
@file:JvmName("PaymentSheetKt")

package app.ui2

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import app.util.ze_2
import hi.d6_2
import org.json.JSONException
import org.json.JSONObject

public fun PaymentSheetContent(
    enabled: Boolean,
    viewState: hy.i0_2,
    resultFlow: py.d1_2,
    modifier: e3.s_2,
    composer: q2.o_2,
    changed: Int,
) {
    // Any composer that is not a q2.s_2 fails here with a ClassCastException.
    val composerImpl = composer as q2.s_2
    composerImpl.d0(-263409033)
    // Collects which parameters changed since the last composition.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    // Each argument owns a three-bit group in changed and dirty: enabled uses bits 1-2 (mask 6),
    // viewState uses 0x30, resultFlow uses 0x180 and modifier uses 0xc00. When the caller leaves a
    // group at zero, the composer is asked, and the group is set to the upper value (4, 32, 256,
    // 2048) if the check returns true or to the lower value (2, 16, 128, 1024) if it returns
    // false.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(viewState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed decides whether resultFlow is checked with f or with h.
        val flowChanged = if ((changed and 0x200) == 0) composerImpl.f(resultFlow) else composerImpl.h(resultFlow)
        dirty = dirty or (if (flowChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 2048 else 1024)
    }
    // Mask 0x493 covers bit 0 and the upper bit of each group, so the test matches 1170 (0x492)
    // only when bit 0 is clear and all four groups hold their lower value. For example, changed =
    // 0 with every check returning false gives 2|16|128|1024 = 1170, and then only V() runs when
    // E() is true.
    if ((dirty and 0x493) == 1170 && composerImpl.E()) {
        composerImpl.V()
    } else {
        // Two states are read here: one from viewState.c.c.g(), which is passed on as a nullable
        // py.z0_2, and one from viewState.d, which is shown as the error text.
        val state = ze_2.a(viewState.c.c.g(), composerImpl, 0)
        val error = ze_2.a(viewState.d, composerImpl, 0)
        val measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e3.a_2.c(e3.p_2.a, composerImpl)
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
        // The hash is handed to u.d_2.r when S is set or when P() returns a different value, so an
        // unchanged hash is not written again.
        if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
            u.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q2.u_2.M(materialized, f4.g_2.d, composerImpl)
        // ((dirty shr 3) and 0x380) moves modifier's group from bits 10-11 down to bits 7-8, the
        // slot of d6_2.a's third argument, which receives modifier.
        d6_2.a(
            null,
            state.value as py.z0_2?,
            modifier,
            false,
            y2.e_2.c(920625571, bx.z_2(viewState, enabled, resultFlow, 2), composerImpl),
            composerImpl,
            ((dirty shr 3) and 0x380) or 0x6006,
            8,
        )
        val errorMessage = error.value as String?
        composerImpl.b0(-1061128660)
        // The text call is made only for a non-null message, and it is styled with field e of the
        // object that j returns for my.s_2.c.
        if (errorMessage != null) {
            k2.b5_2.b(
                errorMessage, null, (composerImpl.j(my.s_2.c) as my.n).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131066,
            )
        }
        composerImpl.p(false)
        composerImpl.p(true)
    }
    // Re-runs this function when its scope is invalidated.
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart object captures the original changed value, not dirty, so the next run
        // recomputes the change bits.
        scope.d = b70.d_2(enabled, viewState, resultFlow, modifier, changed, 2)
    }
}

/**
 * has() is checked first, so a missing key yields null instead of the JSONException that getString
 * throws for an absent key.
 */
@Throws(JSONException::class)
public fun optString(
    key: String,
    json: JSONObject,
): String? {
    return when {
        json.has(key) -> json.getString(key)
        else -> null
    }
}

/**
 * The card section (restarted by app.rental.navigation.ComposableDispatcher 2): the card's number and expiry, the
 * last field tagged with lastField's key; greyed when not enabled.
 */
public fun paymentSheet(
    enabled: Boolean,
    card: app.card.CardDetails,
    lastField: app.dispatch7.ApiPath,
    modifier: e3.s_2,
    composer: Any,
    changed: Int,
) = app.compose.ui.composeWith(composer) {
    // The alpha applies to the whole column, so both texts are drawn at half opacity when enabled
    // is false.
    androidx.compose.foundation.layout.Column(modifier.alpha(if (enabled) 1f else 0.5f)) {
        androidx.compose.material3.Text(card.number)
        androidx.compose.material3.Text(card.expiry, androidx.compose.ui.Modifier.testTag(lastField.key))
    }
}
