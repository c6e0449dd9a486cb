package app.coroutines

/** The flow catch block that swallows the error, under the name LocationVehiclesLoader gives it. */
typealias FlowErrorHandler = app.errors.ErrorHandlerLambda
