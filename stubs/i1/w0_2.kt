// i1.w0_2: androidx.compose.foundation.Indication as LocalIndication gives it (i1.x0_2.a); real is the real Indication,
// which the clickable modifiers hand on to.
package i1

import androidx.compose.foundation.Indication

class w0_2(@JvmField val real: Indication?)
