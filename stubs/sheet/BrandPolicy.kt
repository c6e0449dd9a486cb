// sheet.BrandPolicy: the Stripe SDK's card brand filter of the wallet row (Stripe's Android SDK is not served): a
// plain stand-in that the row only carries.
package sheet

interface BrandPolicy
