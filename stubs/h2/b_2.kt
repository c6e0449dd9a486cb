// h2.b_2: compose foundation's LegacyPlatformTextInputServiceAdapter (internal; not identified further in the first
// notes): i() gives the shared flow collected after the first frame (its stylus handwriting trigger), or null when
// there is none (MultiSuspendLambda 16); a is its text input node (ViewStateLambda 3), a modifier node whose p is
// the legacy text field state and q the selection manager. A plain interface.
package h2

interface b_2 {
    fun i(): Any?

    val a: TextInputNode?

    /** LegacyPlatformTextInputNode as ViewStateLambda 3 reads it. */
    interface TextInputNode {
        val p: Any?
        val q: Any?
    }
}
