// tu.h_2: Stripe Link's InlineSignupViewModel (not served; plain stand-in), the members DispatchingLambda 23 (its
// sign-up step update) reads by their minified names: S0 the error message flow, i0 the view state flow (tu.j_2),
// P0/Q0/R0 the entered email, phone number and name (derived flows: b gives the current value), d mapToUserInput;
// and those LinkForm's FormSection reads: j0 and T0 the view state and error message as read-only flows, O0 the
// section controller, m0/s0/C0 the email, phone and name controllers, h0 the sign-up's configuration (d its required
// fields, tu.y_2).
package tu

import kotlinx.coroutines.flow.MutableStateFlow

class h_2(initial: j_2) {
    /** A flow derived from others: b gives its current value (Stripe's DerivedStateFlow valueProvider). */
    class Derived(@JvmField val b: () -> Any?)

    @JvmField val S0 = i20.f2_2(MutableStateFlow<Any?>(null))

    @JvmField val i0 = i20.f2_2(MutableStateFlow<Any?>(initial))

    @JvmField val j0 = i0

    @JvmField val T0 = S0

    @JvmField val m0 = object : app.dispatch7.h3_2 {}

    @JvmField val s0 = object : app.dispatch7.u1_2 {}

    @JvmField val C0 = object : app.dispatch7.h3_2 {}

    @JvmField val O0 = fc.s_2(null, listOf(m0, s0, C0))

    /** The sign-up's configuration: d the fields it requires. */
    class Config(@JvmField val d: Set<y_2>)

    @JvmField val h0 = Config(emptySet())

    @JvmField val email = MutableStateFlow("")

    @JvmField val phoneNumber = MutableStateFlow("")

    @JvmField val name = MutableStateFlow("")

    @JvmField val P0 = Derived { email.value }

    @JvmField val Q0 = Derived { phoneNumber.value }

    @JvmField val R0 = Derived { name.value }

    /** The entered details as the user input; none while the email is empty. */
    class UserInput(val email: String, val phoneNumber: String, val name: String, val mode: Any?)

    fun d(email: String, phoneNumber: String, name: String, mode: Any?): UserInput? =
        if (email.isEmpty()) null else UserInput(email, phoneNumber, name, mode)
}
