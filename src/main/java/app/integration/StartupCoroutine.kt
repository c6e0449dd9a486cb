/*
 * Implements a two-argument suspend lambda by hand: one class serves two coroutine bodies, chosen
 * by kind, and each instance steps through its body using label. Kind 1 hands a new kind 0
 * instance, with the same owner, result and flag, to c0_2.N, together with owner.workContext and
 * itself as continuation. Kind 0 suspends until owner.readySignal completes and then inspects the
 * stored result and flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.integration

import app.flow.c0_2
import kotlinx.coroutines.CoroutineScope
import payment.ActionResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Kind 0 waits on the view model's ready signal; kind 1 runs kind 0 on the view model's context.
internal class StartupCoroutine(
    private val owner: PaymentMethodViewModel,
    private val result: ActionResult?,
    private val flag: Boolean?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before start, then 1 after the await, and 2 for kind 0
     * once its body has finished.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> StartupCoroutine(owner, result, flag, completion as Continuation<Any?>, 0)
        else -> StartupCoroutine(owner, result, flag, completion as Continuation<Any?>, 1)
    }

    /**
     * Builds a fresh coroutine from the scope and continuation and starts it immediately with a
     * successful Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<*>
        return when (kind) {
            0 -> {
                val c = create(scope, cont)
                (c as StartupCoroutine).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val c = create(scope, cont)
                (c as StartupCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    label = 1
                    val awaited = owner.readySignal.await(this)
                    // When the await suspends, control returns to the caller, and a later resume
                    // re-enters with label 1.
                    if (awaited === COROUTINE_SUSPENDED) return awaited
                    invokeSuspend(Result.success(awaited))
                }
                1 -> {
                    // The awaited value is expected to be null, and anything else throws
                    // ClassCastException.
                    if (result.getOrThrow() != null) throw ClassCastException()
                    val res = this.result
                    if (res != null) {
                        val model = res.model
                        model.id
                        if (!model.isDefault()) { model.isEnabled }
                    }
                    flag == true
                    label = 2
                    null
                }
                2 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val context = owner.workContext
                    label = 1
                    val awaited = c0_2.N(context, StartupCoroutine(owner, this.result, flag, null, 0), this)
                    if (awaited === COROUTINE_SUSPENDED) return awaited
                    invokeSuspend(Result.success(awaited))
                }
                1 -> {
                    if (result.getOrThrow() != null) throw ClassCastException()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
