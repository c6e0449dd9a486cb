package app.cache

/** FlowController's local store as app.quote.ServiceFactory reads it from its provider. */
interface CacheHolder : app.storage.CacheHolder
