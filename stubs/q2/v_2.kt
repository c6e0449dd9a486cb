// q2.v_2: compose runtime's ComposerKt error helpers; b is composeRuntimeError(message), which throws, handed on
// to the real one (LambdaDispatcher 8, SnapshotStateObserver's "Unexpected notification").
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

object v_2 {
    @JvmStatic
    fun b(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}
