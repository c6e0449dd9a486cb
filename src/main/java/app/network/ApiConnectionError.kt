package app.network

import java.io.IOException

/**
 * A request that failed on the connection (WelnoTiaScreen.apiConnectionError): the message names the
 * request and the cause is the IOException it failed with. Inferred from its one maker.
 */
class ApiConnectionError(message: String, cause: IOException?) : Exception(message, cause)
