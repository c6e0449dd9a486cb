package routes

/** The payment details screens by route. */
object DetailsScreens {
    @JvmField
    val paymentDetails = ScreenRoute(
        "UpdateCard?payment_details={payment_details}&is_billing_update_flow={is_billing_update_flow}" +
            "&billing_update_cvc={billing_update_cvc}"
    )
}
