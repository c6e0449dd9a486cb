// Stand-in for Stripe's DefaultFormHelper (paymentsheet; not served), made by b(view model, metadata, mask): a gives
// a code's form elements, b its form arguments, onFormFieldValuesChanged keeps the last values handed in.
package qw

class p_2(@JvmField val viewModel: mx.b_2, @JvmField val metadata: ev.d0) {
    @JvmField var values: Any? = null

    /** The form elements of a code: none are held. */
    fun a(code: String): List<Any?> = emptyList()

    /** The form arguments of a code: none are held. */
    fun b(code: String): Any? = null

    fun onFormFieldValuesChanged(formValues: Any?, code: String) {
        values = formValues
    }

    companion object {
        @JvmStatic
        fun b(viewModel: mx.b_2, metadata: ev.d0, mask: Int): p_2 = p_2(viewModel, metadata)
    }
}
