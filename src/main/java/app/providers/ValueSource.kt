package app.providers

/** A string read anew at each call (FlowController's token and user id providers, as app.quote.ServiceFactory reads them). */
interface ValueSource : () -> String
