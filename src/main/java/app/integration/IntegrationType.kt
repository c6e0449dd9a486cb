package app.integration

/** How the customer sheet reaches the customer's saved methods: through an adapter or a customer session. */
enum class IntegrationType {
    Adapter,
    CustomerSession,
}
