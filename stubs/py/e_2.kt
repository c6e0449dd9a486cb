// py.e_2: a Stripe form element wrapping a Link inline sign-up element (Stripe SDK, not served here); b gives the
// wrapped one. A plain stand-in.
package py

import app.dispatch7.g0_2

class e_2(private val element: g0_2?) {
    fun b(): g0_2? = element
}
