package app.cache

import app.storage.StatusEnum

/** The request surface as app.quote.ServiceFactory reads it from its provider; FlowController takes it as its config. */
class FirstParcel(value: String) : StatusEnum(value)
