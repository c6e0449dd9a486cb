// py.o2_2: com.stripe.android.uicore.elements.RowElement (Stripe's Android SDK is not served here): a section field
// whose fields (b) sit in one row; i hands the raw values on to each field. A plain stand-in.
package py

class o2_2(override val identifier: d1_2, @JvmField val b: List<v2_2>) : s2_2 {
    override fun i(rawValues: Map<d1_2, String?>) {
        for (field in b) {
            field.i(rawValues)
        }
    }
}
