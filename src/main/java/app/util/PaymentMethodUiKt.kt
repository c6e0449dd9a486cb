/*
 * Builds the screen for editing a saved payment method and the text labels it shows, and also
 * holds two okio file helpers. SavedPaymentMethodSection reads a jx.v0_2 state from viewModel.j
 * through ze_2.a. Inside one layout node it shows UpdatePaymentMethodCardUi when the state's c is
 * set and the z1_2.b section when its d is set. UpdatePaymentMethodCardUi in turn hands its
 * arguments to jx.u_2. Each of the four UI functions ORs per-argument flags into a dirty mask,
 * calls V() instead of rebuilding when the mask reports no change and E() is true, and finally
 * stores an object built from its arguments in the scope returned by t(). The label functions map
 * hv item types to ht text, sharing paymentMethodDetails for brand or funding-type wording.
 */
package app.util

import app.util.af_2
import app.util.c2_2
import app.util.kd_2
import app.util.z1_2
import app.util.ze_2
import ride.app.R
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException

@Suppress("UNCHECKED_CAST")
fun SavedPaymentMethodSection(
    viewModel: jx.g0_2,
    padding: Float,
    composer: q2.o_2,
    changed: Int,
    defaults: Int
) {
    var spacing = padding
    val composerImpl = composer as q2.s_2
    composerImpl.d0(-610734519)
    // viewModel adds 4 when composerImpl.f(viewModel) is true and 2 otherwise, in the same bit
    // positions that changed may already fill.
    var dirty = (if (composerImpl.f(viewModel)) 4 else 2) or changed
    // Bit 2 of defaults means the caller left padding unset, so its flags are forced to 0x30 and
    // c(spacing) is never consulted.
    val paddingDefaulted = defaults and 2
    if (paddingDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(spacing)) 32 else 16)
    }
    // Skip the body when nothing changed since the last composition
    if ((dirty and 0x13) == 18 && composerImpl.E()) {
        composerImpl.V()
    } else {
        if (paddingDefaulted != 0) {
            // The default only takes effect on the rebuilding path; the value stored at the end
            // also uses this defaulted spacing.
            spacing = 32f
        }
        val uiState = ze_2.a(viewModel.j, composerImpl, 0)
        composerImpl.b0(1248791385)
        // The holder is created once, when P() returns q2.n.a, and is stored with m0 so later
        // passes reuse the same q2.a1_2.
        var rememberedHolder = composerImpl.P()
        val empty = q2.n.a
        if (rememberedHolder === empty) {
            rememberedHolder = q2.u_2.E(d5.f_2(0))
            composerImpl.m0(rememberedHolder)
        }
        val holderState = rememberedHolder as q2.a1_2
        composerImpl.p(false)
        val editState = (uiState.value as jx.v0_2).d
        // A billing flow exists only when the state has an edit state d; its e is cast to zy.b_2?,
        // and without one billingState stays null below.
        val billingFlow = if (editState != null) editState.e as zy.b_2? else null
        composerImpl.b0(1248796520)
        val billingState = if (billingFlow == null) null else ze_2.a(billingFlow, composerImpl, 0)
        composerImpl.p(false)

        // Column layout node
        val measurePolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0)
        // The node set up here is closed by p(true) at the end of the else branch; the key hash is
        // written only when S is true or P() differs from it.
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val modifier = e3.p_2.a
        val materialized = e3.a_2.c(modifier, composerImpl)
        val factory = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(factory)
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

        // The card section is skipped entirely when the state has no card details c.
        val cardDetails = (uiState.value as jx.v0_2).c
        composerImpl.b0(823484204)
        if (cardDetails != null) {
            val cardEditState = (uiState.value as jx.v0_2).d
            val previewConfig = (uiState.value as jx.v0_2).a
            val index = (uiState.value as jx.v0_2).b
            composerImpl.b0(-345789941)
            // Only viewModel's bits (mask 0xe) are checked, so each callback is rebuilt when they
            // equal 4 (f(viewModel) was true) or when nothing is stored yet. Otherwise the stored
            // one is reused.
            val viewModelBits = dirty and 0xe
            var rememberedCallback = composerImpl.P()
            if (viewModelBits == 4 || rememberedCallback === empty) {
                rememberedCallback = jx.q_2(viewModel, 0)
                composerImpl.m0(rememberedCallback)
            }
            // The q_2 objects differ only in the int passed with viewModel: 0 here, 1 for the
            // secondary callback and 2 for billing.
            val callback = rememberedCallback as Function1<Any?, Unit>
            composerImpl.p(false)
            composerImpl.b0(-345781180)
            var rememberedSecondaryCallback = composerImpl.P()
            if (viewModelBits == 4 || rememberedSecondaryCallback === empty) {
                rememberedSecondaryCallback = jx.q_2(viewModel, 1)
                composerImpl.m0(rememberedSecondaryCallback)
            }
            val secondaryCallback = rememberedSecondaryCallback as Function1<Any?, Unit>
            composerImpl.p(false)
            val current = uiState.value as jx.v0_2
            val currentEditState = current.d
            // The form is passed only when both card details and an edit state exist; otherwise
            // the card UI receives null.
            val cardForm = if (current.c != null && currentEditState != null) {
                currentEditState.c as py.w2_2?
            } else {
                null
            }
            // 196608 is 0x30000, which sets the 65536 bit for holderState; the callee never checks
            // holderState itself, so its skip test depends on this bit.
            UpdatePaymentMethodCardUi(
                cardEditState,
                cardDetails,
                previewConfig,
                index,
                callback,
                holderState,
                billingState,
                secondaryCallback,
                cardForm,
                composerImpl,
                196608
            )
        }
        // Each b0 here is paired with a later p(false); a branch that opens one must close it on
        // every path.
        composerImpl.p(false)

        val billingEditState = (uiState.value as jx.v0_2).d
        composerImpl.b0(823512117)
        if (billingEditState != null) {
            composerImpl.b0(823512891)
            val latest = uiState.value as jx.v0_2
            // The element built from spacing is emitted only when both card details and an edit
            // state exist, so it lands after the card UI and before the billing section.
            if (latest.c != null && latest.d != null) {
                o1.f_2.g(o1.l2_2.h(modifier, spacing), composerImpl)
            }
            composerImpl.p(false)
            composerImpl.b0(-345763730)
            var rememberedBillingCallback = composerImpl.P()
            // Rebuilt under the same rule as the card callbacks: viewModel bits equal to 4, or
            // nothing stored yet.
            if ((dirty and 0xe) == 4 || rememberedBillingCallback === empty) {
                rememberedBillingCallback = jx.q_2(viewModel, 2)
                composerImpl.m0(rememberedBillingCallback)
            }
            val billingCallback = rememberedBillingCallback as Function1<Any?, Unit>
            composerImpl.p(false)
            z1_2.b(billingEditState, billingCallback, composerImpl, 0)
        }
        composerImpl.p(false)
        composerImpl.p(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The stored jx.r_2 carries the original changed and defaults flags, so a later call
        // repeats the same default handling.
        scope.d = jx.r_2(viewModel, spacing, changed, defaults)
    }
}

fun UpdatePaymentMethodCardUi(
    cardEditState: androidx.recyclerview.widget.l_2?,
    cardDetails: jx.u0_2,
    previewConfig: jx.b1_2,
    index: Int,
    callback: Function1<Any?, Unit>,
    holderState: q2.a1_2,
    billingState: q2.w2_2?,
    secondaryCallback: Function1<Any?, Unit>,
    cardForm: py.w2_2?,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1429932356)
    // Each argument other than holderState contributes its high flag when its check reports a
    // change and its low flag otherwise: for example, index adds 2048 or 1024.
    val dirty = changed or (if (composerImpl.f(cardEditState)) 4 else 2) or
        (if (composerImpl.f(cardDetails)) 32 else 16) or
        (if (composerImpl.h(previewConfig)) 256 else 128) or
        (if (composerImpl.d(index)) 2048 else 1024) or
        (if (composerImpl.h(callback)) 16384 else 8192) or
        (if (composerImpl.f(billingState)) 1048576 else 524288) or
        (if (composerImpl.h(secondaryCallback)) 8388608 else 4194304) or
        (if (composerImpl.h(cardForm)) 67108864 else 33554432)
    // 0x2492493 is 38347923 and 38347922 is the sum of every low flag
    // (2+16+128+1024+8192+65536+524288+4194304+33554432), so skipping needs each checked argument
    // unchanged, the holderState bit from changed, and bit 1 clear.
    if ((dirty and 0x2492493) == 38347922 && composerImpl.E()) {
        composerImpl.V()
    } else {
        composerImpl.b0(-1815691137)
        val editForm = if (cardEditState != null) cardEditState.c as py.w2_2? else null
        composerImpl.b0(-1405321226)
        // The flow is rebuilt when f(editForm) reports a change or nothing is stored yet. With no
        // form, af_2.i(null) provides the flow, so the collected value is null.
        val formChanged = composerImpl.f(editForm)
        var rememberedFlow = composerImpl.P()
        if (formChanged || rememberedFlow === q2.n.a) {
            rememberedFlow = (cardEditState?.c as py.w2_2?)?.c?.g() ?: af_2.i(null)
            composerImpl.m0(rememberedFlow)
        }
        val formFlow = rememberedFlow as i20.d2_2
        composerImpl.p(false)
        var stateUpdates = ze_2.a(formFlow, composerImpl, 0).value as py.z0_2?
        // Fall back to the brand controller's value when the form has none
        if (stateUpdates == null) {
            val details = cardDetails.d
            val brandController = details.e
            stateUpdates = brandController.g()
            if (stateUpdates == null || !brandController.b(true, details.c) || !details.b) {
                stateUpdates = null
            }
        }
        composerImpl.p(false)
        hi.d6_2.a(
            if (cardEditState != null) {
                hi.e9_2.d(R.string.stripe_paymentsheet_add_payment_method_card_information, arrayOf<Any?>())
            } else {
                null
            },
            stateUpdates,
            g4.i0_2.s(e3.p_2.a, "update_payment_method_card_ui"),
            false,
            y2.e_2.c(
                -567887538,
                jx.u_2(cardForm, previewConfig, cardDetails, index, callback, holderState, billingState, secondaryCallback),
                composerImpl
            ),
            composerImpl,
            24960,
            8
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = jx.s_2(
            cardEditState,
            cardDetails,
            previewConfig,
            index,
            callback,
            holderState,
            billingState,
            secondaryCallback,
            cardForm,
            changed
        )
    }
}

fun CardNumberField(
    cardNumber: String?,
    cardBrand: jx.o_2,
    cardType: List<*>,
    selectedBrand: Boolean,
    cardView: Int,
    update: Function1<Any?, Unit>,
    cbcControl: Boolean,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(107289708)
    // The seven arguments take the pairs 4/2 through 1048576/524288; each pair's high value means
    // its check reported a change.
    val dirty = changed or (if (composerImpl.f(cardNumber)) 4 else 2) or
        (if (composerImpl.f(cardBrand)) 32 else 16) or
        (if (composerImpl.h(cardType)) 256 else 128) or
        (if (composerImpl.g(selectedBrand)) 2048 else 1024) or
        (if (composerImpl.d(cardView)) 16384 else 8192) or
        (if (composerImpl.h(update)) 131072 else 65536) or
        (if (composerImpl.g(cbcControl)) 1048576 else 524288)
    // 0x92493 is 599187 and 599186 is 2+16+128+1024+8192+65536+524288, the low flag of every
    // argument with bit 1 clear.
    if ((dirty and 0x92493) == 599186 && composerImpl.E()) {
        composerImpl.V()
    } else {
        // Only the trailing group comes from cardNumber: "4242" gives "•••• •••• •••• 4242", and
        // null fills that group with four bullets.
        val data = buildString {
            append("•••• •••• •••• ") // U+2022 characters
            append(cardNumber ?: "••••")
        }
        val title = kd_2.c(composerImpl, R.string.stripe_acc_label_card_number)
        val corner = x1.c_2.a
        val shape: x1.f_2
        // With cbcControl the shape is derived from the theme's base shape with corner given in
        // two of the slots; otherwise all four slots use corner.
        if (cbcControl) {
            composerImpl.b0(-48487526)
            shape = x1.a_2.a((composerImpl.j(k2.v3_2.a) as k2.u3_2).a, null, null, corner, corner, 3)
            composerImpl.p(false)
        } else {
            composerImpl.b0(-48321242)
            composerImpl.j(k2.v3_2.a)
            shape = x1.f_2(corner, corner, corner, corner)
            composerImpl.p(false)
        }
        c2_2.a(
            data,
            title,
            null,
            null,
            y2.e_2.c(-1508681761, jx.v_2(selectedBrand, cardBrand, cardType, update, cardView), composerImpl),
            false,
            false,
            null,
            null,
            null,
            shape,
            null,
            composerImpl,
            24576,
            3052
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = jx.t_2(cardNumber, cardBrand, cardType, selectedBrand, cardView, update, cbcControl, changed)
    }
}

fun CvcField(
    cvcNumericBlock: hv.i_2,
    modifier: e3.s_2,
    composer: q2.o_2,
    changed: Int
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1148052424)
    // 0x13 keeps the bits 1, 2 and 16, and 18 means cvcNumericBlock gave 2 and modifier gave 16
    // with bit 1 clear.
    if ((((if (composerImpl.f(cvcNumericBlock)) 4 else 2) or changed or (if (composerImpl.f(modifier)) 32 else 16)) and 0x13) == 18 &&
        composerImpl.E()
    ) {
        composerImpl.V()
    } else {
        // One bullet per unit of cvcNumericBlock.a(): a() of 3 gives "•••", and 0 gives an empty
        // mask.
        val fullMask = buildString {
            for (index in 0 until cvcNumericBlock.a()) {
                append('•') // U+2022 BULLET
            }
        }
        val taggedModifier = g4.i0_2.s(modifier, "update_payment_method_cvc")
        val hint = kd_2.c(composerImpl, R.string.stripe_cvc_number_hint)
        val baseShape = (composerImpl.j(k2.v3_2.a) as k2.u3_2).a
        val corner = x1.c_2.a
        // The shape takes the theme's base shape with corner in three slots and null in the third.
        val shape = x1.a_2.a(baseShape, corner, corner, null, corner, 4)
        c2_2.a(
            fullMask,
            hint,
            taggedModifier,
            null,
            y2.e_2.c(296509563, av.x_2(3, cvcNumericBlock), composerImpl),
            false,
            false,
            null,
            null,
            null,
            shape,
            null,
            composerImpl,
            24576,
            3048
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = j50.h_2(cvcNumericBlock, modifier, changed, 3)
    }
}

fun okio.FileSystem.touchFile(filePath: okio.Path) {
    // An existing file is left untouched; only a missing one is created, with zero length, by
    // opening and closing a sink.
    if (!exists(filePath)) {
        // A failure to open the sink is outside the try and reaches the caller.
        val stream: Closeable = sink(filePath)
        try {
            stream.close()
        } catch (e: RuntimeException) {
            // Runtime exceptions from close still reach the caller; only checked ones are
            // swallowed.
            throw e
        } catch (e: Exception) {
            // Other close failures are ignored
        }
    }
}

/** Recursively delete the contents of `dir`. Throw an IOException if `dir` has files that cannot be deleted. */
fun okio.FileSystem.deleteRecursively(dir: okio.Path) {
    val items: List<okio.Path> = try {
        // A missing dir is treated as already empty and returns without error.
        list(dir)
    } catch (e: FileNotFoundException) {
        return
    }

    // Keep the first failure and go on with the remaining entries
    var initialFailure: IOException? = null
    for (elementPath in items) {
        try {
            // When metadata(...).b is true the entry's own contents are removed first. If that
            // recursion throws, delete for this entry is not attempted, and the failure counts for
            // this level as well.
            if (metadata(elementPath).b) {
                deleteRecursively(elementPath)
            }
            delete(elementPath)
        } catch (e: IOException) {
            if (initialFailure == null) {
                initialFailure = e
            }
        }
    }
    // Only the first IOException is thrown, after every entry has been tried; dir itself is never
    // deleted here.
    if (initialFailure != null) {
        throw initialFailure
    }
}

fun paymentMethodGroups(
    item: hv.u0_2
): ht.d_2 = when (item) {
    is hv.s0_2 -> paymentMethodDetails(item.f, item.n_2.a, item.k)

    is hv.p0_2 -> {
        val primary = item.f
        val secondary = item.g
        // f wins over g; the generic bank resource is used only when both are null.
        when {
            primary != null -> hi.e9_2.b(primary)
            secondary != null -> hi.e9_2.b(secondary)
            else -> hi.e9_2.a(R.string.stripe_payment_method_bank)
        }
    }

    is hv.t0_2 -> hi.e9_2.b("•••• ${item.e}")

    else -> throw ai.m()
}

fun paymentMethodView(
    item: hv.g4_2
): ht.d_2 = when (item) {
    is hv.f4_2 -> paymentMethodDetails(item.a, item.f, item.e)

    is hv.e4_2 -> {
        // A present name replaces the digits; otherwise b is shown after four bullets with no
        // space, e.g. "••••1234".
        val name = item.a
        if (name != null) {
            hi.e9_2.b(name)
        } else {
            hi.e9_2.b("••••${item.b}")
        }
    }

    else -> throw ai.m()
}

fun paymentMethodCard(
    item: hv.g4_2
): ht.e_2? = when (item) {
    is hv.f4_2 -> hi.e9_2.b("•••• ${item.d}")
    is hv.e4_2 -> {
        if (item.a != null) {
            hi.e9_2.b("••••${item.b}")
        } else {
            null
        }
    }
    else -> throw ai.m()
}

fun paymentMethodDetails(
    brand: String?,
    status: String,
    item: hv.i_2
): ht.d_2 {
    // A non-null brand overrides status completely and item.b is then not shown.
    if (brand != null) {
        return hi.e9_2.b(brand)
    }

    // Every status except a brand override formats item.b into the chosen resource; CHARGE,
    // FUNDING_INVALID and any unlisted value share the unknown-type text.
    return when (status) {
        "DEBIT" -> hi.e9_2.d(R.string.stripe_link_card_type_debit, arrayOf<Any?>(item.b))
        "PREPAID" -> hi.e9_2.d(R.string.stripe_link_card_type_prepaid, arrayOf<Any?>(item.b))
        "CHARGE" -> hi.e9_2.d(R.string.stripe_link_card_type_unknown, arrayOf<Any?>(item.b))
        "FUNDING_INVALID" -> hi.e9_2.d(R.string.stripe_link_card_type_unknown, arrayOf<Any?>(item.b))
        "CREDIT" -> hi.e9_2.d(R.string.stripe_link_card_type_credit, arrayOf<Any?>(item.b))
        else -> hi.e9_2.d(R.string.stripe_link_card_type_unknown, arrayOf<Any?>(item.b))
    }
}
