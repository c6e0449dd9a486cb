package app.crypto

import androidx.recyclerview.widget.l_2
import app.analytics.reporting.EventReporter
import app.core7.TaggedHolder
import app.referrer.AuthController
import androidx.lifecycle.SuspendTaskLambda
import com.google.firebase.messaging.p_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The install-referrer client app.util.ReferrerClients builds. androidx.lifecycle.SuspendTaskLambda 1 runs its start-up
 * on [workContext], the dispatcher it is built with.
 */
class AppInitializer(val workContext: CoroutineContext) {
    var localStore: AuthController? = null
    var requestFactory: TaggedHolder? = null
    var networkClient: l_2? = null
    var errorReporter: EventReporter? = null
    var enabledProvider: p_2? = null

    /** The client with its store, request factory, network client, error reporter and the check of whether it runs. */
    constructor(
        localStore: AuthController,
        requestFactory: TaggedHolder,
        networkClient: l_2,
        errorReporter: EventReporter,
        workContext: CoroutineContext,
        enabledProvider: p_2,
    ) : this(workContext) {
        this.localStore = localStore
        this.requestFactory = requestFactory
        this.networkClient = networkClient
        this.errorReporter = errorReporter
        this.enabledProvider = enabledProvider
    }

    /** Starts the client: its start-up (SuspendTaskLambda 1) runs on [workContext]. */
    @Suppress("UNCHECKED_CAST")
    fun start() {
        CoroutineScope(workContext).launch(block = SuspendTaskLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
