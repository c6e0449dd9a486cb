// py.s2_2: com.stripe.android.uicore.elements.SectionFieldElement (Stripe's Android SDK is not served here): a plain
// stand-in; identifier is its spec, i is setRawValue (the raw values by spec it takes its value from).
package py

interface s2_2 {
    val identifier: d1_2

    fun i(rawValues: Map<d1_2, String?>)
}
