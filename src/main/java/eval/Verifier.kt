package eval

import runtime.Scope

object Verifier {
    /** The runtime counter is defined in every root scope, so a scope without it is not one. */
    @JvmStatic
    fun verify(scope: Scope) {
        checkNotNull(scope.get("runtime.counter")) { "runtime.counter is not defined" }
    }
}
