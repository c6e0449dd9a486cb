// v1.a_2: foundation's BringIntoViewRequester (a sealed interface, so held, not implemented): real is the real
// requester, which v1.e_2.a attaches to a modifier and bringIntoView hands on to.
package v1

import androidx.compose.foundation.relocation.BringIntoViewRequester

open class a_2(@JvmField val real: BringIntoViewRequester) {
    suspend fun bringIntoView() = real.bringIntoView()
}
