// sheet.DetailB: the Stripe SDK's wallet row's Link settings (Stripe's Android SDK is not served): a plain stand-in
// that the row only carries.
package sheet

interface DetailB
