package app.payment2

import gateway.ApiGateway

/**
 * Payments, from PaymentApi; refresher is the repository's own gateway.
 */
class PaymentRepository(val api: PaymentApi, val refresher: ApiGateway)
