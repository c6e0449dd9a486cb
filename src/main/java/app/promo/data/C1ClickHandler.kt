package app.promo.data

import app.network.user.UserApi
import wk.ApiGateway

/**
 * The promo service that AddPromoCodeViewModel is given: the user API, whose promo calls its lambdas run (TaxiCard 0:
 * the promo info; RedeemPromoCode 1: applying a code), and the gateway that renews the session (RefreshEvents 4).
 */
class C1ClickHandler(val api: UserApi, val gateway: ApiGateway)
