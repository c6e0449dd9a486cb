// py.l3_2: com.stripe.android.uicore.elements.TextFieldIcon.Trailing (Stripe's Android SDK is not served here): the
// icon, its content description, whether it is tinted and its click; a plain stand-in.
package py

data class l3_2(
    @JvmField val a: Int,
    @JvmField val b: Int?,
    @JvmField val c: Boolean,
    @JvmField val d: Function0<Any?>?,
)
