package app.payment.gateway

/**
 * The payment gateway configuration that the payment view model is given.
 */
class GatewayConfig
