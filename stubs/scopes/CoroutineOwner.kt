// scopes.CoroutineOwner: an owner of a coroutine context (a Compose runtime object whose frame clock is read
// from it): a plain stand-in.
package scopes

import kotlin.coroutines.CoroutineContext

interface CoroutineOwner {
    val coroutineContext: CoroutineContext
}
