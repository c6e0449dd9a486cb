// v1.e_2: foundation's BringIntoViewRequesterKt; a is Modifier.bringIntoViewRequester(requester), the real one.
package v1

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: a_2): e3.s_2 = e3.s_2.of(modifier.bringIntoViewRequester(requester.real))
}
