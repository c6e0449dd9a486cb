package app.crypto

import kotlin.coroutines.CoroutineContext

/**
 * The install-referrer client app.util.ReferrerClients builds. androidx.lifecycle.SuspendTaskLambda 1 runs its start-up
 * on [workContext], the dispatcher it is built with.
 */
class AppInitializer(val workContext: CoroutineContext)
