/*
 * Runs the permission save as a hand-built suspend lambda. invoke makes a fresh copy through
 * create and starts it at label 0, which calls the repository with this object as the
 * continuation. If the save suspends, COROUTINE_SUSPENDED is returned, and the later resume
 * re-enters invokeSuspend at label 1, which rethrows any failure and completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.camera4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// The camera permission's never-ask-again answer (ScreenActionRef 8 and 9): kind 1 saves true, kind 0 false, as
// CameraViewModel's set and reset do. Inferred from those two members, the only ones that launch such a block.
internal class CameraTask(
    private val viewModel: CameraViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step marker: 0 before the save and 1 after it; any other value throws.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CameraTask(viewModel, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p1 as CoroutineScope, p2 as Continuation<*>)
        return (c as CameraTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            result.getOrThrow()
            label = 1
            // Any kind but 1 saves false, so kind 2 acts like kind 0.
            val neverAskAgain = kind == 1
            val awaited = (suspend { viewModel.cameraRepository.saveNeverAskAgainCameraPermission(neverAskAgain) })
                .startCoroutineUninterceptedOrReturn(this)
            if (awaited === COROUTINE_SUSPENDED) awaited else Unit
        }
        1 -> {
            result.getOrThrow()
            Unit
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
