// Stands for Stripe Link's ConsumerSessionLookup (Stripe's SDK is not served).
package linkdata

interface LinkLookupResult
