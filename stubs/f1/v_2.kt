// f1.v_2: androidx.compose.animation's AnimatedContentTransitionScopeImpl (internal) as the nav transitions read it: e is
// its initialState, b its targetState (the back stack entries). Like f1.o_2, the real scope is passed on under this name.
package f1

interface v_2 : o_2 {
    fun e(): Any?
    fun b(): Any?
}
