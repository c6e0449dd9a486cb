// Stands for com.stripe.android.core.model.Country (Stripe SDK, not served here): a country's code and name.
package country

class SelectedCountry(@JvmField val code: String, @JvmField val name: String)
