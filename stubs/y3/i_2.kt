// y3.i_2: Compose UI's NestedScrollNode (internal); S0 is its nestedCoroutineScope, which it hands its dispatcher
// (app.coroutines.SwitchFunction0 18).
package y3

import kotlinx.coroutines.CoroutineScope

interface i_2 {
    fun S0(): CoroutineScope
}
