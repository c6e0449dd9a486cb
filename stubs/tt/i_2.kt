// tt.i_2: an app handler the Stripe SDK hands st.f_2 values to (Stripe SDK, not served here): a plain stand-in, the
// handler interface; a(value, extra) takes one.
package tt

interface i_2 {
    fun a(value: st.f_2, extra: Any?)
}
