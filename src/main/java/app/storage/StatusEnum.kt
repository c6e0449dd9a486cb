package app.storage

/**
 * The request surface that FlowController sends as config.value with every remote call, and that
 * VehicleMarkerLoader sends in its request. Inferred from those callers: the first commit holds no
 * constant, so the one surface here is the app's payment flow. app.cache.FirstParcel is this surface
 * under the name app.quote.ServiceFactory gives it.
 */
open class StatusEnum(val value: String) {
    companion object {
        @JvmField
        val PAYMENT = StatusEnum("android_payment_element")
    }
}
