package app.execution

import kotlin.coroutines.CoroutineContext

/** The context FlowController's calls run on (its dispatcher), as app.quote.ServiceFactory reads it from its provider. */
interface ExecutionContext : CoroutineContext
