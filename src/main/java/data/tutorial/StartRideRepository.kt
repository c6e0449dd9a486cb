package data.tutorial

import wk.ApiGateway

/**
 * The start-ride calls of the rider API; [apiGateway] renews the session when a call is refused.
 */
class StartRideRepository(val apiGateway: ApiGateway)
