// py.v2_2: com.stripe.android.uicore.elements.SectionSingleFieldElement (Stripe's Android SDK is not served here): a
// section field of one field; a plain stand-in.
package py

interface v2_2 : s2_2
