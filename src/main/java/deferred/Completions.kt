/*
 * A static factory for Completion, reachable from Java as Completions.create().
 */
package deferred

object Completions {
    @JvmStatic
    fun create(): Completion = Completion()
}
