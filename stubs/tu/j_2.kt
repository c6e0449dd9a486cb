// tu.j_2: Stripe Link's InlineSignupViewState (not served; plain stand-in), the fields DispatchingLambda 23 reads by
// their minified names: a the user input (null until the details are complete), i and j two flags the sign-up step
// update leaves as they are, k the sign-up step (xu.e_2), l what the user input is built with besides the three
// fields. a(state, ...) is its copy with a default mask over the twelve fields (bit 0 a, 8 i, 9 j, 10 k; the fields
// not written here are kept).
package tu

class j_2(
    @JvmField val a: Any?,
    @JvmField val i: Boolean,
    @JvmField val j: Boolean,
    @JvmField val k: xu.e_2,
    @JvmField val l: Any?,
    /** The sign-up fields in the order the form shows them (tu.y_2; LinkForm asks whether the first is the phone). */
    @JvmField val d: List<y_2> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun a(state: j_2, a: Any?, i: Boolean, j: Boolean, k: xu.e_2, mask: Int): j_2 = j_2(
            if (mask and 1 != 0) state.a else a,
            if (mask and 256 != 0) state.i else i,
            if (mask and 512 != 0) state.j else j,
            if (mask and 1024 != 0) state.k else k,
            state.l,
            state.d,
        )
    }
}
