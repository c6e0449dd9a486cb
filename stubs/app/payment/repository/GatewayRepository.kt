// app.payment.repository.GatewayRepository: the Stripe SDK's StripeRepository as the Google Pay launcher uses it (Stripe
// SDK, not served here): retrieves a payment intent (createCardSource) or a setup intent (createTokenSource) by its
// client secret, with the request options and the fields to expand.
package app.payment.repository

import app.payment.gateway.GatewayConfig
import app.payment.sources.CardSource
import app.payment.sources.TokenSource

interface GatewayRepository {
    suspend fun createCardSource(clientSecret: String, options: GatewayConfig, expand: Map<String, Any?>): Result<CardSource>

    suspend fun createTokenSource(clientSecret: String, options: GatewayConfig, expand: Map<String, Any?>): Result<TokenSource>
}
