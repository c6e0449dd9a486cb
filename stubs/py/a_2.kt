// py.a_2: com.stripe.android.uicore.elements.AddressController (Stripe SDK, not served here), as the bank account
// form's billing details screen hands it on beside the name, email and phone controllers, and to AddressElementUI
// (hi.y_2.a) with the hidden and last text field identifiers. No file reads a member: a plain stand-in.
package py

interface a_2
