// Stands for androidx.compose.runtime's composeImmediateRuntimeError: throws with the runtime's message.
package app.nodetree

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}
