/*
 * Dispatches one single-argument function over many unrelated behaviours. The kind chosen at
 * construction selects a branch of invoke, and target is the object that branch casts and acts on.
 * Each branch casts the input to the type it expects, so pairing a kind with the wrong target or
 * input fails with a ClassCastException. Branches include a veto on hiding a bottom sheet, JSON
 * decoding of a purchase error, mapping error-dialog actions to navigation results, rebuilding
 * address form fields and checking required fields. Any kind outside 0 to 28 falls to the last
 * branch, which wraps a boolean input in a one-element list.
 */
package app.ui3

import android.app.Dialog
import android.content.Context
import android.content.Intent
import app.apierror.ApiErrorAccepted
import app.apierror.ApiErrorAction
import app.apierror.ApiErrorDismissed
import p90.ApiErrorViewModel
import app.flow.actions.SuspendActionLambda
import app.camera3.ScanIdViewModel
import app.subscription.SubscriptionProductsResponseError
import app.subscription.SubscriptionRepository
import app.util.Intents
import app.util.SafeJson
import app.ride.MoreVehicleActionsArgsViewModel
import com.stripe.android.customersheet.CustomerSheetActivity
import java.io.IOException
import java.util.Collections
import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.cache.a
import ride.app.R
import tormevan.rider.data.subscription.PurchaseResponseError

/**
 * kind is a val read on every call, so one instance always runs the same branch for its whole
 * life.
 */
class AnchorMap(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                input as Float
                // The float input is only cast and never used, so the result depends on target
                // alone.
                return (target as k2.q1_2).a().b0(k2.o1_2.a)
            }

            1 -> {
                input as androidx.compose.material.ModalBottomSheetValue
                val host = target as CustomerSheetActivity
                // Returns whether the sheet may move to the requested value; only a move to Hidden
                // can be refused.
                var allowed = true
                if (input == androidx.compose.material.ModalBottomSheetValue.Hidden) {
                    val viewModel = host.w()
                    val screen = viewModel.s0.b.invoke() as lt.q0_2
                    // Three screen kinds allow hiding directly; a screen that is none of the four
                    // known kinds throws.
                    if (screen !is lt.n0 && screen !is lt.p0_2 && screen !is lt.o0_2) {
                        if (screen !is lt.m0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Hiding is refused only for a us_bank_account screen whose u is non-null.
                        // Every lt.m0_2 entry in the back stack is then replaced by the result of
                        // lt.m0_2.c with the arguments shown, other entries are kept, and false is
                        // returned.
                        if (screen.c == "us_bank_account" && screen.u != null) {
                            val backStack = viewModel.m0
                            var previous: Any?
                            var updated: List<lt.q0_2>
                            // Retries until the flow value is swapped without a concurrent change.
                            do {
                                previous = backStack.value
                                // Each pass maps the freshly read list, so entries written by
                                // another caller before the swap are rebuilt as well.
                                updated = (previous as List<lt.q0_2>).map { entry ->
                                    if (entry is lt.m0_2) {
                                        lt.m0_2.c(
                                            entry, null, null, null, null, null, false, false,
                                            null, null, false, null, null, false, true, null, 917503,
                                        )
                                    } else {
                                        entry
                                    }
                                }
                            } while (!backStack.n(previous, updated))
                            allowed = false
                        }
                    }
                }
                return allowed
            }

            2 -> {
                input as hv.i_2
                val viewModel = target as lt.l0_2
                viewModel.f0.t(mt.a_2(1, input))
                return Unit
            }

            3 -> {
                input as ww.a_2
                val holder = target as lx.p_2
                holder.a(lx.u0_2(input))
                return Unit
            }

            4 -> {
                input as d5.c_2
                val controller = target as m90.c1_2
                // A NaN offset is replaced by the all-zero packed value instead of being passed to
                // g.
                val offsetY = controller.a.j.l()
                // Packs the rounded offset as x with y = 0.
                return d5.j_2(
                    if (offsetY.isNaN()) 0L else (u10.a_2.g(offsetY).toLong() shl 32) or (0xFFFFFFFFL and 0L),
                )
            }

            5 -> {
                input as String
                val repo = target as SubscriptionRepository
                val adapter = repo.moshi.a(PurchaseResponseError::class.java)
                // The decoded value is cast to a nullable type, so a null from SafeJson.decode is
                // returned as null.
                return SafeJson.decode(adapter, input) as SubscriptionProductsResponseError?
            }

            6 -> {
                input as bz.a_2
                val holder = target as mw.h_2
                val launcher = holder.e
                // When e is set it is wrapped in mw.l_2; the input itself is wrapped, with tag 18,
                // only when e is null.
                return launcher?.let { mw.l_2(it) } ?: hh.d_2(18, input)
            }

            7 -> {
                input as k3.b_2
                val node = target as n2.s0_2
                // The input reaches the launched work only through the n2.p0_2 object, and this
                // branch returns Unit at once.
                f20.c0_2.A(node.G0(), null, 0, n2.p0_2(node, input, null, 1), 3)
                return Unit
            }

            8 -> {
                input as i3.c_2
                val node = target as n2.w3_2
                val d = (node.A.d() as d5.f_2).a
                val drawHeight = input.a() * d
                val path = l3.m.a()
                val alignment = node.z
                // When node.z is null, the outline falls back to n2.h6_2.a applied to the Shapes
                // read through f4.l_2.h.
                l3.d0.j(
                    path,
                    (alignment ?: n2.h6_2.a(f4.l_2.h(node, n2.h6_2.a) as androidx.compose.material3.Shapes, 6))
                        .createOutline(input.a.c(), input.a.getLayoutDirection(), input),
                )

                val clipPath = l3.m.a()
                l3.n0.c(
                    clipPath,
                    k3.c_2(
                        0.0f,
                        Float.fromBits((input.a.c() and 0xFFFFFFFFL).toInt()) - drawHeight,
                        Float.fromBits((input.a.c() shr 32).toInt()),
                        Float.fromBits((0xFFFFFFFFL and input.a.c()).toInt()),
                    ),
                )

                val region = l3.m.a()
                // region combines clipPath and path with operation code 1, and the result is
                // passed to input.b together with node.
                region.i(clipPath, path, 1)
                return input.b(m90.v0_2(10, region, node))
            }

            9 -> {
                input as l3.q0_2
                val controller = target as g1.b_2
                val animatedValue = (controller.d() as Number).toFloat()
                val scaleX = n2.x4_2.d(input, animatedValue)
                val scaleY = n2.x4_2.e(input, animatedValue)
                // A zero scaleY gives 1.0 instead of a division by zero; for scaleX 2 and scaleY 4
                // the value is 0.5.
                input.j(if (scaleY != 0.0f) scaleX / scaleY else 1.0f)
                input.q(n2.x4_2.c)
                return Unit
            }

            10 -> {
                input as androidx.compose.runtime.DisposableEffectScope
                val dialog: Dialog = target as n2.l4_2
                // The dialog is shown when the effect starts, and the returned effect result keeps
                // a reference to the same dialog.
                dialog.show()
                return a60.g1_2(10, dialog)
            }

            11 -> {
                input as n2.i3_2
                val releasable = target as n2.z6_2
                // Compared with ==, so the target's equals decides the match.
                return input.a == releasable
            }

            12 -> {
                input as Context
                val viewModel = target as MoreVehicleActionsArgsViewModel
                // The Context is ignored; the Intent is built from the link in the view model's
                // args.
                return Intents.create(viewModel.args.link)
            }

            13 -> {
                input as Context
                val intent = target as Intent
                // The captured Intent is returned as it is, and the Context is unused.
                return intent
            }

            14 -> {
                input as Throwable
                val holder = target as androidx.lifecycle.s1_2
                (holder.b as i20.u1_2).d(null)
                return Unit
            }

            15 -> {
                input as Throwable
                val holder = target as na.s1_2
                holder.b.p(null, false)
                return Unit
            }

            16 -> {
                input as IOException
                (target as nc.d_2).k = true
                return Unit
            }

            17 -> {
                input as oi.l_2
                val owner = target as nm.n
                // Returns the first y0_2 entry of g whose b equals the input, or null when no
                // entry matches or g is empty.
                return (owner.g as Iterable<nm.g0_2>).firstOrNull { it is nm.y0_2 && it.b == input } as nm.y0_2?
            }

            18 -> {
                input as bz.a_2
                val lazy = target as dagger.Lazy<Any?>
                val launcher = (lazy.get() as lw.a_2).e
                // Uses the same choice as kind 6: tag 1 wraps e when it is set, and tag 0 wraps
                // the input when e is null.
                return launcher?.let { ds.c0_2(1, it) } ?: ds.c0_2(0, input)
            }

            19 -> {
                input as d4.d1_2
                val vector = target as s2.b_2
                val items = vector.a
                val size = vector.c
                // Only the first c slots of a are visited, so slots past size in the backing array
                // are skipped.
                for (index in 0 until size) {
                    (items[index] as d4.r0_2).c()
                }
                return Unit
            }

            20 -> {
                input as g4.y1_2
                // Always fails with a NullPointerException.
                throw NullPointerException()
            }

            21 -> {
                input as androidx.compose.runtime.DisposableEffectScope
                val releasable = target as n2.r9_2
                return a60.g1_2(11, releasable)
            }

            22 -> {
                input as Throwable
                val holder = target as o20.c_2
                holder.b(null)
                return Unit
            }

            23 -> {
                input as IOException
                // Delegates to DiskLruCache.a with the cache and the exception and returns its
                // result.
                return DiskLruCache.a(target as DiskLruCache, input)
            }

            24 -> {
                input as h10.h_2
                val store = target as ScanIdViewModel
                val ui = f20.c0_2.b(input)
                // Launches the suspend action with tag 13 over the view model in the scope
                // obtained from the input.
                f20.c0_2.A(ui, null, 0, SuspendActionLambda(store, null, 13), 3)
                return Unit
            }

            25 -> {
                input as ApiErrorAction
                val viewModel = target as ApiErrorViewModel
                // Accepted maps to true and Dismissed to false; any other action throws
                // NoWhenBranchMatchedException.
                if (input == ApiErrorAccepted) {
                    viewModel.navigateBackWithResult(true)
                } else {
                    if (input != ApiErrorDismissed) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.navigateBackWithResult(false)
                }
                return Unit
            }

            26 -> {
                input as String?
                val state = target as py.b_2
                val products = input
                // A non-null input is passed to state.l.c.j before any field is chosen.
                if (products != null) {
                    state.l.c.j.s(products)
                }

                val derivedState = state.n
                val orderedKeys = products
                // A null input selects the full list b; otherwise the list stored under the input
                // in c is used, and a missing key yields an empty list.
                val allowedIds = if (orderedKeys != null) {
                    (derivedState.c as LinkedHashMap<String, List<py.s2_2>>)[orderedKeys]
                } else {
                    derivedState.b as ArrayList<py.s2_2>
                }
                val fieldIds: Iterable<py.s2_2> = allowedIds ?: emptyList()

                fieldIds.forEach { configuration ->
                    val staticConfig = state.c
                    val dynamicConfig = state.e
                    // Only a field whose identifier is py.d1_2.o has its search icon updated: the
                    // icon is set when producer b returns true, and null is set otherwise,
                    // including when staticConfig is not ny.c_2.
                    if (configuration.identifier == py.d1_2.o) {
                        val item = configuration as? py.w2_2
                        val field = (item?.c as? py.a3_2)?.a as? py.x2_2
                        if (field != null) {
                            val producer = staticConfig as? ny.c_2
                            val displayState = producer?.b(orderedKeys, dynamicConfig)
                            val searchState = if (displayState == true) {
                                py.l3_2(
                                    R.drawable.stripe_ic_search,
                                    R.string.stripe_address_search_content_description,
                                    true,
                                    lx.w_2(28, staticConfig),
                                )
                            } else {
                                null
                            }
                            (field.d as i20.f2_2).o(searchState)
                        }
                    }
                    // Every selected field gets i with state.b, whether it matched above or not.
                    configuration.i(state.b)
                }
                // Returns the processed list, which may be empty.
                return fieldIds
            }

            27 -> {
                input as py.w_2
                val viewModel = target as py.r_2
                val fields = (viewModel.q.b.invoke() as Iterable<Pair<Any?, uy.a_2>>).toMap()
                val values: Map<Any?, Any?> = fields.mapValues { (_, entry) -> entry.a }

                // Keys from input.a() override current values with the same key; a null map adds
                // nothing.
                val initialValues = values + ((input.a() as Map<Any?, Any?>?) ?: emptyMap())
                // A v_2 input leaves l unchanged, a u_2 input sets l to true for this call and all
                // later ones, and any other input throws.
                if (input !is py.v_2) {
                    if (input !is py.u_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    viewModel.l = true
                }
                val updated = viewModel.x(initialValues, viewModel.l)

                // Nothing is written when the merged values equal the current ones and x matches
                // the stored c; for example, a v_2 input with an empty map and an unchanged x
                // writes nothing.
                val stateUnchanged = values == initialValues &&
                    updated == (viewModel.p.b.invoke() as py.b_2).c

                if (!stateUnchanged) {
                    // The string under key py.d1_2.v is forwarded to c.s only when it is present.
                    val identifierValue = initialValues[py.d1_2.v] as String?
                    if (identifierValue != null) {
                        viewModel.c.s(identifierValue)
                    }
                    viewModel.o.p(
                        null,
                        viewModel.w(
                            initialValues,
                            viewModel.x(
                                initialValues,
                                viewModel.l,
                            ),
                        ),
                    )
                }
                return Unit
            }

            28 -> {
                input as Boolean
                val spec = target as py.b0_2
                // An error is returned only when the input is false and spec.b is true; every
                // other case gives null.
                return if (!input && spec.b) {
                    py.x0_2(R.string.stripe_field_required, null)
                } else {
                    null
                }
            }

            else ->
                return Collections.singletonList(
                    Pair(
                        (target as py.c0_2).a,
                        uy.a_2(
                            (input as Boolean).toString(),
                            input,
                        ),
                    ),
                )
        }
    }

    /**
     * Fixes kind 22 with parent as target; child is not stored, so every Throwable leads to
     * parent.b(null).
     */
    constructor(parent: o20.c_2, child: o20.b_2) : this(22, parent)
}
