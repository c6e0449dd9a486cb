package billing

/** A billing query request: the product type it asks about. */
class AnalyticsEvent(@JvmField val argument: Any?)
