// v1.d_2: foundation's BringIntoViewRequesterImpl, as BringIntoViewRequester() builds it: a v1.a_2 holding a new real
// requester.
package v1

import androidx.compose.foundation.relocation.BringIntoViewRequester

class d_2 : a_2(BringIntoViewRequester())
