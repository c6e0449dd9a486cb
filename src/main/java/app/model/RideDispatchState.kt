package app.model

/**
 * What the remote API answers to FlowController's fetchItem and searchWithLocale: the item's id and its fields as
 * the answer gives them.
 */
class RideDispatchState(val id: String?, val fields: Map<String, Any?>)
