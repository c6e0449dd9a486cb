// h2.b_2: an object of compose foundation's text code (internal; not identified further) whose i() gives the shared flow
// collected after the first frame, or null when there is none (MultiSuspendLambda 16). A plain interface.
package h2

interface b_2 {
    fun i(): Any?
}
