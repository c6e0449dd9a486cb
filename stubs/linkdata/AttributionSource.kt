// Stands for Stripe's client attribution source (Stripe's SDK is not served): the metadata sent with Link requests.
package linkdata

interface AttributionSource {
    fun attributionMetadata(): Any?
}
