// forms.PaddingValues: Stripe uicore's TextFieldIcon.Trailing (a field's trailing icon: its drawable, whether it is
// tinted, its content description) with its defaults mask (bit 2 leaves isTintable false, bit 8 the description null),
// under a readable name; Stripe's SDK is not served, so a plain value.
package forms

data class PaddingValues(@JvmField val idRes: Int, @JvmField val isTintable: Boolean,
                         @JvmField val contentDescription: Int?) {
    constructor(idRes: Int, isTintable: Boolean, contentDescription: Int?, mask: Int) :
        this(idRes, if (mask and 2 != 0) false else isTintable, if (mask and 8 != 0) null else contentDescription)
}
