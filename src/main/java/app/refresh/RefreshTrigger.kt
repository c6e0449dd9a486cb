package app.refresh

import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.BlockingQueue

/**
 * A refresh request source (inferred from CaseDispatcher 13, its only user, which offers Unit to signals): one request
 * waits at a time, so offers while one is pending are dropped.
 */
class RefreshTrigger {
    @JvmField
    val signals: BlockingQueue<Unit> = ArrayBlockingQueue(1)
}
