// fc.i_2: a Stripe state holder (Stripe SDK, not served here) whose d is the flow of its states.
package fc

import kotlinx.coroutines.flow.Flow

class i_2(@JvmField val d: Flow<Any?>)
