package app.settings

/** FlowController's settings as app.quote.ServiceFactory reads them from its provider. */
class AppConfig(liveMode: Boolean, publishableKey: String) : Settings(liveMode, publishableKey)
