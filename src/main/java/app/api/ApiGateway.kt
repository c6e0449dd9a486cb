package app.api

/** The gateway the app component hands to the support view models: two calls, each in one step. */
interface ApiGateway {
    suspend fun runFirstStep(request: Any?): Any?

    suspend fun runSecondStep(first: Any?, second: Any?): Any?
}
