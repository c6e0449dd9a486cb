package net

import kotlin.coroutines.CoroutineContext

/** A request to an endpoint: its target, the account it is for (null without one) and the context it runs in. */
data class RequestSpec(val target: String?, val accountId: String?, val context: CoroutineContext)
