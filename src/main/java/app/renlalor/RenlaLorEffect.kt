/*
 * Runs five coroutine bodies for RenlaLorViewModel from one class, with caseIndex choosing the
 * body. create makes a fresh copy holding the incoming argument in value, invoke casts its first
 * argument to that case's type and runs the copy at once, and invokeSuspend does the work. Case 0
 * registers a case 2 effect as the payment-method listener; cases 1 and 2 write the selected
 * method through a nested snapshot; case 3 handles a save response; case 4 forwards a chosen
 * method.
 */
package app.renlalor

import app.cache.Fetcher
import c3.d_2
import c3.h_2
import c3.o_2
import app.flow.a0_2
import app.util.qc_2
import app.util.vf_2
import app.ui2.b6
import helpers.DialogRoutes
import j10.i_2
import app.ui3.x4_2
import kotlin.coroutines.Continuation
import app.payment3.PaymentMethodSelectedResult
import tormevan.core.data.DialogIcon.EmojiDialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.payment.SaveRenlaLorResponse

class RenlaLorEffect(
    val viewModel: RenlaLorViewModel,
    continuation: Continuation<Any?>?,
    val caseIndex: Int
) : i_2(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Argument of the current run, set by create; invokeSuspend casts it to the type its case
     * expects, so a wrong type throws ClassCastException.
     */
    var value: Any? = null

    /**
     * A caseIndex outside 0 to 3 is mapped to 4, so an unknown index behaves like the forwarding
     * case.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> {
                val effect = RenlaLorEffect(viewModel, completion as Continuation<Any?>, 0)
                effect.value = value
                effect
            }
            1 -> {
                val effect = RenlaLorEffect(viewModel, completion as Continuation<Any?>, 1)
                effect.value = value
                effect
            }
            2 -> {
                val effect = RenlaLorEffect(viewModel, completion as Continuation<Any?>, 2)
                effect.value = value
                effect
            }
            3 -> {
                val effect = RenlaLorEffect(viewModel, completion as Continuation<Any?>, 3)
                effect.value = value
                effect
            }
            else -> {
                val effect = RenlaLorEffect(viewModel, completion as Continuation<Any?>, 4)
                effect.value = value
                effect
            }
        }
    }

    /**
     * Each run starts from a new instance made by create, so repeated invocations never share
     * value. The result of invokeSuspend is dropped; every case returns Unit except case 2, which
     * returns true.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val effect = create(p1 as a0_2?, p2 as Continuation<*>) as RenlaLorEffect
                effect.invokeSuspend(Unit)
                Unit
            }
            1 -> {
                val effect = create(p1 as RenlaLorResponse?, p2 as Continuation<*>) as RenlaLorEffect
                effect.invokeSuspend(Unit)
                Unit
            }
            2 -> {
                (create(p1 as PaymentMethodSelectedResult?, p2 as Continuation<*>) as RenlaLorEffect).invokeSuspend(Unit)
                true
            }
            3 -> {
                val effect = create(p1 as SaveRenlaLorResponse?, p2 as Continuation<*>) as RenlaLorEffect
                effect.invokeSuspend(Unit)
                Unit
            }
            else -> {
                val effect = create(p1 as CorporatePaymentMethod?, p2 as Continuation<*>) as RenlaLorEffect
                effect.invokeSuspend(Unit)
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Here value is the scope the listener is tied to; the handle is looked up with
                // the same route template buildRenlaLorRoute fills in.
                val scope = value as a0_2
                qc_2.d(result)
                // Listens for the payment method picked on the selection screen
                val savedStateHandle = viewModel.router.b("renlaLorRoute/{argumentPlaceholder}")
                val effect = RenlaLorEffect(viewModel, null, 2)
                vf_2.c(savedStateHandle, a50.e_2.PaymentMethodSelectedResult, scope, effect)
                return Unit
            }
            1 -> {
                val response = value as RenlaLorResponse
                qc_2.d(result)
                val fieldValues = viewModel.fieldValues
                // Response fields are copied only while the map is empty, so a later response
                // never overwrites values already in it.
                if (fieldValues.isEmpty()) {
                    for (field in response.inputFields) {
                        fieldValues.put(field.key, field.value)
                    }
                }
                val current = viewModel.paymentMethodState.value
                // The response's method is applied only while the state still holds the
                // placeholder, so a method already selected is kept; a null method in the response
                // changes nothing.
                if (current == RenlaLorViewModel.EMPTY_PAYMENT_METHOD && response.paymentMethod != null) {
                    // Applies the change inside a nested mutable snapshot
                    val snapshot = o_2.j()
                    val mutableSnapshot = if (snapshot is d_2) snapshot else null
                    if (mutableSnapshot != null) {
                        val nested = mutableSnapshot.C(null, null)
                        if (nested != null) {
                            try {
                                // previous goes to h_2.q in a finally block, so that call runs
                                // whether the assignment succeeds or throws; on a throw nested.c()
                                // runs before rethrowing, and nested reaches xe.a_2.m only after
                                // success. Without a d_2 snapshot or a non-null nested one, the
                                // IllegalStateException below is thrown instead.
                                val previous = nested.j()
                                try {
                                    viewModel.selectedPaymentMethod = response.paymentMethod
                                } finally {
                                    h_2.q(previous)
                                }
                            } catch (e: Throwable) {
                                nested.c()
                                throw e
                            }
                            xe.a_2.m(nested)
                            return Unit
                        }
                    }
                    throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                }
                return Unit
            }
            2 -> {
                val selection = value as PaymentMethodSelectedResult
                qc_2.d(result)
                // Applies the change inside a nested mutable snapshot
                val snapshot = o_2.j()
                val mutableSnapshot = if (snapshot is d_2) snapshot else null
                if (mutableSnapshot != null) {
                    val nested = mutableSnapshot.C(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.j()
                            try {
                                // The selection's id and title become a new
                                // CorporatePaymentMethod, written with the same snapshot steps as
                                // case 1.
                                val method = CorporatePaymentMethod(selection.id, selection.title)
                                viewModel.selectedPaymentMethod = method
                            } finally {
                                h_2.q(previous)
                            }
                        } catch (e: Throwable) {
                            nested.c()
                            throw e
                        }
                        xe.a_2.m(nested)
                        return true
                    }
                }
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }
            3 -> {
                val response = value as SaveRenlaLorResponse
                qc_2.d(result)
                val router = viewModel.router
                // The update result is set on the router before either dialog route is pushed.
                router.set("RenlaLorUpdatedResult", RenlaLorResult, null)
                // A null renlaLorId shows a dialog with an emoji icon and the extra x4_2(5)
                // argument; an id clears isLoading and expires the cache first, then shows the
                // message without falling back to a default icon.
                if (viewModel.args.renlaLorId == null) {
                    val icon = EmojiDialogIcon(emoji = "\uD83C\uDF89")
                    router.navigate(
                        DialogRoutes.route(
                            DialogArgs(message = response.message, icon = icon),
                            b6.b(x4_2(5)),
                            4
                        )
                    )
                } else {
                    viewModel.isLoading.value = false
                    Fetcher.expireCache(viewModel.cache)
                    router.navigate(
                        DialogRoutes.route(
                            DialogArgs(message = response.message, fallbackToDefaultIcon = false),
                            null,
                            6
                        )
                    )
                }
                return Unit
            }
            else -> {
                // The method may be null and is handed on unchanged.
                val method = value as CorporatePaymentMethod?
                qc_2.d(result)
                viewModel.onPaymentMethodSelected(method)
                return Unit
            }
        }
    }
}
